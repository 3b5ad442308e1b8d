/*
 * Checks `ThemeXmlParser.loadThemeFile`. It builds a tree of model nodes from a theme XML file and
 * reports entering, adding, exiting and finishing to a callback. Along the way it registers
 * scripts and typed globals in a `ScriptEngine` along with a fixed set of built-in function
 * tables. The model classes come from `CONFIG`. A registered function later replays its commands
 * as `runCommand` calls on a widget.
 */
package theme_engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.widget.SceneWidget;
import com.themes.engine.functions.helpers.SettingsFunctions;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import theme_engine.model.ModelNode;
import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ThemeXmlParserTest {

    /** The caller's model entity class, named by the config's prefix plus the tag. */
    public static class Group extends ModelNode {
        /**
         * Each node keeps its parent, which `getParent` returns in the tree checks.
         */
        Group(String name, ModelNode parent) {
            super(name, parent);
        }

        /**
         * Builds a node named by the tag's "name" attribute and attached to the given parent.
         */
        public static ModelNode create(XmlPullParser parser, ModelNode parent) {
            return new Group(parser.getAttributeValue(null, "name"), parent);
        }
    }

    public static final ParserConfig CONFIG = new ParserConfig() {
        // Only "Group" tags become model nodes. GlobalVar, Script, Function and CallMethod are
        // handled as script data instead.
        public Set getModelKeySet() {
            return Set.of("Group");
        }

        // The loader is given a path without extension and adds this suffix to find the file.
        public String getPathSuffix() {
            return ".xml";
        }

        // The prefix ends with "$" so that prefix plus "Group" gives the nested class's binary
        // name, theme_engine.ThemeXmlParserTest$Group.
        public String getEntityFullClassnamePrefix() {
            return "theme_engine.ThemeXmlParserTest$";
        }
    };

    /**
     * Each CallMethod lists its comma-separated args and a matching argsType per argument; with
     * one type, as in "12.5" typed "float", that type covers the single argument.
     */
    static final String THEME = "<Group name=\"root\">\n"
            + "  <GlobalVar name=\"speed\" type=\"float\" value=\"2.5\"/>\n"
            + "  <GlobalVar name=\"on\" type=\"boolean\" value=\"true\"/>\n"
            + "  <Group name=\"clock\">\n"
            + "    <Script>\n"
            + "      <Function action=\"onTick\" args=\"a,b\">\n"
            + "        <CallMethod method=\"setSize\" args=\"12.5\" argsType=\"float\"/>\n"
            + "        <CallMethod method=\"setText\" args=\"hi,true\" argsType=\"string,boolean\"/>\n"
            + "      </Function>\n"
            + "    </Script>\n"
            + "  </Group>\n"
            + "  <Group name=\"weather\"/>\n"
            + "</Group>\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ScriptEngine engine = new ScriptEngine();
    /**
     * Callback events are appended in arrival order so the test can check the exact order of the
     * traversal.
     */
    private final List<String> events = new ArrayList<>();

    private final ParserCallback callback = new ParserCallback() {
        public void onModelEntered() {
            events.add("entered");
        }

        public void onModelAdded(ModelNode model) {
            events.add("added " + model.getName());
        }

        public void onModelExited(ModelNode model) {
            events.add("exited " + model.getName());
        }

        public void onParseFinished() {
            events.add("finished");
        }
    };

    private ModelNode load(String name, String xml) throws IOException {
        Files.write(new File(folder.getRoot(), name + ".xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // The file is written as name plus ".xml", but the path passed in has no extension; the
        // loader adds ".xml" from `CONFIG`.
        return new ThemeXmlParser(engine, CONFIG).loadThemeFile(new File(folder.getRoot(), name).getPath(), callback);
    }

    @Test
    public void loadsTheModelTreeWithCallbackEvents() throws IOException {
        ModelNode root = load("theme", THEME);

        assertEquals("root", root.getName());
        assertNull(root.getParent());
        assertEquals(2, root.getChildren().size());
        ModelNode clock = root.getChildren().get(0);
        assertEquals("clock", clock.getName());
        assertSame(root, clock.getParent());
        assertEquals("weather", root.getChildren().get(1).getName());
        // There is one "entered" at the start and one "finished" at the end. Each node is added
        // when its tag opens and exited when it closes, so clock is fully exited before weather is
        // added.
        assertEquals(List.of("entered", "added root", "added clock", "exited clock", "added weather",
                "exited weather", "exited root", "finished"), events);
    }

    @Test
    public void registersFunctionsGlobalsAndBuiltIns() throws IOException {
        load("theme", THEME);

        // The function is stored under its model node's name and its action; its args stay as the
        // raw string "a,b".
        ScriptEngine.ScriptFunction tick = engine.getFunction("clock", "onTick");
        assertEquals("a,b", tick.args);
        assertEquals(2, tick.commands.size());
        assertEquals(2.5f, engine.getGlobal("speed").mFValue, 0f);
        assertTrue(engine.getGlobal("on").mBValue);
        // Seven built-in tables are registered, and the file's own functions do not appear among
        // them.
        assertEquals(Set.of("Math", "Calculate", "ThemeCommonUtils", "SensorConverter", "Product", "TimeDate", "Settings"),
                engine.getFunctionTable().keySet());
        assertSame(SettingsFunctions.getInstance(), engine.getFunctionTable().get("Settings"));
    }

    @Test
    public void missingEmptyOrMalformedFilesGiveNull() throws IOException {
        // A missing file gives null, and a null callback is accepted on this path.
        assertNull(new ThemeXmlParser(engine, CONFIG).loadThemeFile(new File(folder.getRoot(), "absent").getPath(), null));
        // A file with no model tag yields no root, so the result is null.
        assertNull(load("empty", "<Script/>"));
        // An unclosed tag makes the XML malformed, which gives null instead of a partial tree.
        assertNull(load("broken", "<Group name=\"root\"><Group></Group"));
    }

    @Test
    public void calledFunctionRunsItsCommandsOnTheWidget() throws IOException {
        load("theme", THEME);
        List<String> calls = new ArrayList<>();
        SceneWidget widget = new SceneWidget(new GameScene(RuntimeEnvironment.getApplication(), engine)) {
            @Override
            public ParameterObject runCommand(String command, ParameterObject... params) {
                // Records the first argument's float and string fields, plus the second argument's
                // boolean when there is one.
                calls.add(command + " " + params[0].mFValue + " " + params[0].mSValue
                        + (params.length > 1 ? " " + params[1].mBValue : ""));
                return null;
            }
        };

        // Each CallMethod becomes one `runCommand` call. "12.5" typed float fills only the float
        // field, leaving the string null. "hi" leaves the float at 0.0, and "true" typed boolean
        // sets the boolean.
        engine.callFunction(widget, "clock", "onTick");
        // An unknown function name makes no call and throws nothing.
        engine.callFunction(widget, "clock", "onNothing");

        assertEquals(List.of("setSize 12.5 null", "setText 0.0 hi true"), calls);
    }
}
