package theme_engine.script;

import com.jallero.engine.core.widget.SceneWidget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;

/**
 * Holds what a theme's scripts define: functions under (model name, action), global variables by
 * name, and the built-in function objects.
 */
public class ScriptEngine {

	/** Built-in function objects under the keys that scripts use for them. */
	public static class FunctionTable extends HashMap<String, Object> {
		public void register(String key, Object functions) {
			put(key, functions);
		}
	}

	/** A script function: its declared args and its commands in order. */
	public static class ScriptFunction {
		public final String args;
		public final List<Command> commands;

		ScriptFunction(String args, List<Command> commands) {
			this.args = args;
			this.commands = commands;
		}
	}

	private final FunctionTable functionTable = new FunctionTable();
	private final Map<String, ParameterObject> globals = new HashMap<String, ParameterObject>();
	private final Map<String, ScriptFunction> functions = new HashMap<String, ScriptFunction>();

	public FunctionTable getFunctionTable() {
		return functionTable;
	}

	public void addGlobal(String name, ParameterObject value) {
		globals.put(name, value);
	}

	public ParameterObject getGlobal(String name) {
		return globals.get(name);
	}

	public void registerFunction(String modelName, String action, String args, List<Command> commands) {
		functions.put(modelName + "/" + action, new ScriptFunction(args, commands));
	}

	public ScriptFunction getFunction(String modelName, String action) {
		return functions.get(modelName + "/" + action);
	}

	/**
	 * Runs the function that the model named scriptObject holds for action, each command against
	 * context; an action with no function does nothing.
	 */
	public void callFunction(SceneWidget context, String scriptObject, String action) {
		ScriptFunction function = getFunction(scriptObject, action);
		if (function == null) {
			return;
		}
		for (Command command : function.commands) {
			command.execute(context);
		}
	}
}
