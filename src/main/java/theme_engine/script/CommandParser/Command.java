package theme_engine.script.CommandParser;

import com.jallero.engine.core.widget.SceneWidget;

/**
 * One command of a script function, run against the widget that the function is called for.
 */
public abstract class Command {
	/** The command's position within its function. */
	protected final int index;

	protected Command(int index) {
		this.index = index;
	}

	public abstract ParameterObject execute(SceneWidget context);
}
