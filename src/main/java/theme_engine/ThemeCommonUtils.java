package theme_engine;

/**
 * Built-in script function object registered as "ThemeCommonUtils".
 */
public class ThemeCommonUtils {
	public ThemeCommonUtils() {
	}
}
