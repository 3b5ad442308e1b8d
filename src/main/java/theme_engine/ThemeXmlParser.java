/*
 * Reads a theme file into a ModelNode tree with a pull parser and, in the same pass, hands script
 * globals and functions to the script engine. loadThemeFile opens and decodes the file, then
 * parseModelStream walks the events. Tags in the configured model key set create model nodes by
 * reflection and push them, their end tags pop back, and every other tag goes to script handling.
 * A ParseState carries the current and parent models plus the script name, action and args between
 * events. A shared command list collects a function body until its end tag registers it.
 */
package theme_engine;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import theme_engine.model.DefaultModel;
import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.Command;
import theme_engine.script.CommandParser.ParameterObject;
import theme_engine.script.stream.ScriptStreamDecoder;

/**
 * Parses theme files into a ModelNode tree using an XmlPullParser.
 *
 * - parseModelStream: XML document tree parsing into ModelNode hierarchy
 * - handleCommandTag/createModelTag/registerFunctionTag: XML tag dispatch helpers
 */
public class ThemeXmlParser extends AbstractParserDelegate {

	private ParserConfig config;
	private static boolean debugEnabled = false;
	private static String TAG = "ThemeXMLParser";
	
	public ThemeXmlParser(ScriptEngine engine, ParserConfig config) {
		super(engine);
		this.config = config;
	}
	
	private String getClassNameFromTag(String tag) {
		return elementClassNames.get(tag);
	}
	
	/**
	 * Events other than START_DOCUMENT, START_TAG and END_TAG, such as text, fall through the
	 * switch unhandled; the loop stops at END_DOCUMENT.
	 */
	private ModelNode parseModelStream(InputStream is, ParserCallback callback) throws IOException, 
	ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, XmlPullParserException {
		XmlPullParser xmlPP = Xml.newPullParser();
		xmlPP.setInput(is, "UTF-8");

		int eventType = xmlPP.getEventType();

		ParseState state = new ParseState(this, null);
		// One buffer is reused for every Function: it is cleared at each Function start tag and
		// copied at its end tag.
		List<Command> funcCommands = new ArrayList<Command>();
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_DOCUMENT:
				pushRootModel(state, callback);
				break;
			case XmlPullParser.START_TAG:
				// The same set lookup on the end tag keeps pushes and pops paired, as long as
				// model elements are properly nested.
				if (config.getModelKeySet().contains(xmlPP.getName())) {
					createModelTag(xmlPP, state, callback);
				} else {
					handleCommandTag(xmlPP, state, funcCommands);
				}
				break;
			case XmlPullParser.END_TAG:
				if (config.getModelKeySet().contains(xmlPP.getName())) {
					popModel(callback, state);
				} else {
					registerFunctionTag(xmlPP, state, funcCommands);
				}
				break;
			}
			eventType = xmlPP.next();
		}
		return finishModel(state, callback);
	}

	/**
	 * Pushes a DefaultModel as a wrapper; top-level model tags are created with it as their
	 * parent, and finishModel later returns its first child.
	 */
	private ModelNode pushRootModel(ParseState state, ParserCallback callback) {
		DefaultModel model = new DefaultModel();
		state.parentModel = state.currentModel;
		state.currentModel = model;
		if (callback != null) {
			callback.onModelEntered();
		}

		return model;
	}

	private void handleCommandTag(XmlPullParser xmlPP, ParseState state,
			List<Command> funcCommands) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The class name comes from elementClassNames. Its static create method receives the
		// parser and the command's position in the current buffer, so the third command of a
		// function gets index 2.
		if (commandTags.contains(xmlPP.getName())) {
			String cln = "theme_engine.script.CommandParser."
					+ getClassNameFromTag(xmlPP.getName());
			Command command = (Command) Class.forName(cln)
					.getMethod("create", new Class[] { XmlPullParser.class, int.class })
					.invoke(null, new Object[] { xmlPP, funcCommands.size() });
			funcCommands.add(command);
		} else if (ThemeTags.SCRIPT.equals(xmlPP.getName())) {
			// Remembers the enclosing model's name; later Function end tags register under it
			// until another Script tag replaces it.
			state.modelName = state.currentModel.getName();
			if (debugEnabled) {
				Log.d(TAG, "set model name:" + state.modelName);
			}
		} else if (ThemeTags.GLOBAL_VAR.equals(xmlPP.getName())) {
			String name = xmlPP.getAttributeValue(null, ThemeTags.NAME);
			String type = xmlPP.getAttributeValue(null, ThemeTags.TYPE);
			String value = xmlPP.getAttributeValue(null, ThemeTags.VALUE);
			ParameterObject global = new ParameterObject(type, value);
			if (debugEnabled) {
				Log.d(TAG, "engine add global (name:" + name + " ,type:" + type + " ,value:" + value + ")");
			}
			engine.addGlobal(name, global);
		} else if (ThemeTags.FUNCTION.equals(xmlPP.getName())) {
			// Clearing here means any command tags outside a Function body are dropped when the
			// next Function begins.
			funcCommands.clear();
			state.functionAction = xmlPP.getAttributeValue(null, ThemeTags.ACTION);
			state.functionArgs = xmlPP.getAttributeValue(null, ThemeTags.ARGS_ATTR);
		}
	}
	
	private void createModelTag(XmlPullParser xmlPP, ParseState state,
			ParserCallback callback) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		String cln = config.getEntityFullClassnamePrefix()
				+ xmlPP.getName();

		// Calls the entity class's static create(XmlPullParser, ModelNode) with the current model
		// as parent. For the tag "Image", the class name is the configured prefix followed by
		// "Image".
		ModelNode model = (ModelNode) Class.forName(cln).getMethod("create", new Class[] { XmlPullParser.class,
				ModelNode.class }).invoke(null, new Object[] { xmlPP,
						state.currentModel });
		if (callback != null) {
			callback.onModelAdded(model);
		}
		// Pushing after the callback means onModelAdded sees the new node while currentModel still
		// points to its parent.
		state.parentModel = state.currentModel;
		state.currentModel = model;
	}
	
	private void popModel(ParserCallback callback, ParseState state) {
		ModelNode model = state.currentModel;
		if (callback != null) {
			callback.onModelExited(model);
		}
		state.currentModel = state.parentModel;
		// Restores the grandparent from the node itself, so ParseState needs only two pointers
		// however deep the nesting goes.
		state.parentModel = state.currentModel.getParent();
	}
	
	private ModelNode finishModel(ParseState state, ParserCallback callback) {
		// Returns the first top-level model and clears its parent link so the wrapper is not
		// reachable from it; any later top-level siblings are not returned.
		ModelNode model = state.currentModel.getChildren().get(0);
		model.setParent(null);

		if (callback != null) {
			callback.onParseFinished();
		}
		return model;
	}
	
	private void registerFunctionTag(XmlPullParser xmlPP, ParseState state,
			List<Command> funcCommands) {
		if (ThemeTags.FUNCTION.equals(xmlPP.getName())) {
			// Copies the buffer because the next Function start tag clears the same list.
			List<Command> cmds = new ArrayList<>(funcCommands);
			if (debugEnabled) {
				Log.d(TAG, "engine register (name:" + state.modelName + " ,action:" + state.functionAction + " ,command count:" + cmds.size() + ")");
			}
			engine.registerFunction(state.modelName, state.functionAction, state.functionArgs, cmds);
		}
	}
	
	/**
	 * 装载theme的自动机,并返回一个已装载完毕的模型
	 * 
	 * @return 返回一个已装载完毕的模型
	 */
	public ModelNode loadThemeFile(String themePath, ParserCallback callback) {
		ModelNode rootNode = null;
		// For example, themePath "t/a" with suffix ".xml" gives "t/a.xml"; if that file does not
		// exist, the method returns null without parsing.
		String path = themePath + config.getPathSuffix();
		File elements = new File(path);
		if (elements.exists()) {
			InputStream is = null;
			try {
				is = new FileInputStream(elements);
				is = ScriptStreamDecoder.decode(is, themePath);
				rootNode = parseModelStream(is, callback);

			} catch (Exception e) {
				// Any failure in opening, decoding, reflection or parsing is printed here, and the
				// method then returns null.
				e.printStackTrace();
			} finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return rootNode;
	}
}
