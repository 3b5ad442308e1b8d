/*
 * Writes a one-group theme to a temporary folder and parses it into a ScriptEngine. It then builds
 * a TextWidget named clock in a GameScene that uses that engine. The test checks that the scene's
 * desktop-effect start and end each run the group's matching Function, a CallMethod to setText.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;

import com.jallero.engine.core.GameScene;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.ThemeXmlParser;
import theme_engine.ThemeXmlParserTest;
import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class DesktopEffectTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void desktopEffectsRunTheWidgetsScriptFunctions() throws Exception {
        String theme = "<Group name=\"clock\"><Script>"
                + "<Function action=\"onDesktopEffectStart\"><CallMethod method=\"setText\" args=\"hi\"/></Function>"
                + "<Function action=\"onDesktopEffectEnd\"><CallMethod method=\"setText\" args=\"bye\"/></Function>"
                + "</Script></Group>";
        Files.write(new File(folder.getRoot(), "theme.xml").toPath(), theme.getBytes(StandardCharsets.UTF_8));
        ScriptEngine engine = new ScriptEngine();
        // The path is given without ".xml" while the file on disk is theme.xml, so loadThemeFile
        // is expected to add the extension.
        new ThemeXmlParser(engine, ThemeXmlParserTest.CONFIG).loadThemeFile(new File(folder.getRoot(), "theme").getPath(), null);
        GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), engine);
        Map<String, String> map = Map.of("name", "clock", "text", "12:00");
        // The widget's name matches the Group name, and that is the model name the scene's script
        // functions are looked up under.
        TextWidget clock = (TextWidget) SceneWidget.parse(map, TextWidget.parse(map, scene));

        scene.onDesktopEffectStart();
        // The map's "12:00" text is replaced by the start function's "hi", and then by the end
        // function's "bye".
        assertEquals("hi", clock.runCommand("getText").mSValue);
        scene.onDesktopEffectEnd();
        assertEquals("bye", clock.runCommand("getText").mSValue);
    }
}
