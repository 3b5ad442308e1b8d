/*
 * Reads a CallMethod tag's method, args and argsType attributes once, at parse time, into a method
 * name and an array of typed ParameterObject values. Each execute then passes them to the widget's
 * runCommand and returns what it gives back.
 */
package theme_engine.script.CommandParser;

import com.jallero.engine.core.widget.SceneWidget;

import org.xmlpull.v1.XmlPullParser;

import theme_engine.ThemeTags;

/**
 * A CallMethod tag: method="setText" args="a,2" argsType="string,float" runs
 * runCommand("setText", "a", 2f) on the widget. Args and types are comma-separated; a missing type
 * reads as a string.
 */
public class CallMethodCommand extends Command {
	private final String method;
	private final ParameterObject[] params;

	CallMethodCommand(int index, String method, ParameterObject[] params) {
		super(index);
		this.method = method;
		this.params = params;
	}

	public static Command create(XmlPullParser parser, int index) {
		String method = parser.getAttributeValue(null, ThemeTags.METHOD_ATTR);
		String args = parser.getAttributeValue(null, ThemeTags.ARGS_ATTR);
		String types = parser.getAttributeValue(null, ThemeTags.ARGS_TYPE);
		// An absent or empty args attribute gives no parameters, and any types are then ignored; a
		// types list shorter than args leaves the remaining values as strings.
		String[] values = args == null || args.isEmpty() ? new String[0] : args.split(",");
		String[] typeNames = types == null ? new String[0] : types.split(",");
		ParameterObject[] params = new ParameterObject[values.length];
		for (int i = 0; i < values.length; i++) {
			// Values and types are trimmed, so args="a, 2" with argsType="string, float" gives "a"
			// and 2f. A value that isn't a number under float or int makes ParameterObject throw
			// while parsing.
			String type = i < typeNames.length ? typeNames[i].trim() : "string";
			params[i] = new ParameterObject(type, values[i].trim());
		}
		return new CallMethodCommand(index, method, params);
	}

	@Override
	public ParameterObject execute(SceneWidget context) {
		return context.runCommand(method, params);
	}
}
