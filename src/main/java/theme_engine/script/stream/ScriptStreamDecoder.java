package theme_engine.script.stream;

import java.io.InputStream;

/**
 * Hands a theme file's stream to the parser. Theme files here are plain XML, so the stream is
 * returned as it is.
 */
public class ScriptStreamDecoder {
	public static InputStream decode(InputStream is, String themePath) {
		return is;
	}
}
