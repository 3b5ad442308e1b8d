/*
 * Stores the script engine given to the constructor and, while the object is still being built,
 * registers seven helper objects on that engine's function table under fixed names such as "Math"
 * and "Settings". Every parser built on this base therefore starts with these functions available.
 */
package theme_engine;

import com.themes.engine.functions.MathFunctions;
import com.themes.engine.functions.helpers.CalculateFunctions;
import com.themes.engine.functions.helpers.ProductInfo;
import com.themes.engine.functions.helpers.SensorConverter;
import com.themes.engine.functions.helpers.SettingsFunctions;
import com.themes.engine.functions.helpers.TimeDate;

import theme_engine.model.AbstractModelDelegate;
import theme_engine.script.ScriptEngine;

/*
 * Base for ThemeXmlParser: holds the script engine and registers the built-in
 * function objects on it.
 */
public abstract class AbstractParserDelegate extends AbstractModelDelegate {
	protected ScriptEngine engine;
	protected AbstractParserDelegate(ScriptEngine engine) {
		this.engine = engine;
		// Runs inside the superclass constructor, before a subclass such as ThemeXmlParser assigns
		// its own fields, so registration must not depend on subclass state.
		registerBuiltinFunctions();
	}

	/**
	 * Register built-in engine functions available to all parsers.
	 */
	private void registerBuiltinFunctions() {
		engine.getFunctionTable().register("Math", new MathFunctions());
		engine.getFunctionTable().register("Calculate", new CalculateFunctions());
		engine.getFunctionTable().register("ThemeCommonUtils", new ThemeCommonUtils());
		engine.getFunctionTable().register("SensorConverter", new SensorConverter());
		engine.getFunctionTable().register("Product", new ProductInfo());
		engine.getFunctionTable().register("TimeDate", new TimeDate());
		// Settings gets the shared instance from getInstance, while each of the other six names
		// gets a fresh object per parser.
		engine.getFunctionTable().register("Settings", SettingsFunctions.getInstance());
	}

	private static String TAG = "AbsParserDelegate";
}
