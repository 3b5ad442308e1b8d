package theme_engine.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import theme_engine.ThemeTags;

/**
 * Knows which theme tags are script commands and which class in theme_engine.script.CommandParser
 * reads each of them.
 */
public abstract class AbstractModelDelegate {
	protected final Set<String> commandTags = new HashSet<String>();
	protected final Map<String, String> elementClassNames = new HashMap<String, String>();

	protected AbstractModelDelegate() {
		commandTags.add(ThemeTags.CALL_METHOD);
		elementClassNames.put(ThemeTags.CALL_METHOD, "CallMethodCommand");
	}
}
