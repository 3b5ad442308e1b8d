/*
 * Checks `TextWidget`: `parse` turns string options into text, size, colour, bold, alignment and
 * position on its `TextObject`, and script commands read or change them afterwards. The percent
 * commands temporarily replace the shown text with a percentage, and `resetCleanResult` puts the
 * parsed text back.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.text.TextObject;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class TextWidgetTest {
    private final GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), new ScriptEngine());

    @Test
    public void parseSetsTheTextObjectAndCommandsChangeIt() {
        // Every option value is a string. The colour "-16777216" is a signed decimal int, which is
        // 0xFF000000 in two's complement, so opaque black.
        TextWidget widget = TextWidget.parse(Map.of("text", "12:00", "size", "18.5", "color", "-16777216",
                "isBold", "true", "horizonAlign", "2", "textX", "10", "textY", "20"), scene);
        TextObject text = (TextObject) widget.getDisplayObject();

        // `getText` answers through the string field of the returned `ParameterObject`.
        assertEquals("12:00", widget.runCommand("getText").mSValue);
        assertEquals(18.5f, text.getSize(), 0f);
        assertEquals(0xFF000000, text.getColor());
        assertTrue(text.isBold());
        assertEquals(2, text.getHorizonAlign());
        assertEquals(10f, text.position().x, 0f);
        assertEquals(20f, text.position().y, 0f);

        widget.runCommand("setText", new ParameterObject("13:00"));
        widget.runCommand("setSize", new ParameterObject("float", "24"));
        // `setTextZ` moves only the z coordinate of the text object.
        widget.runCommand("setTextZ", new ParameterObject("float", "3"));
        assertEquals("13:00", text.getText());
        assertEquals(24f, text.getSize(), 0f);
        assertEquals(3f, text.position().z, 0f);
    }

    @Test
    public void percentCommandsShowThePercentThenRestoreTheText() {
        TextWidget widget = TextWidget.parse(Map.of("text", "clean"), scene);

        // 40.7 is shown as "40%", so the percentage is cut to a whole number, not rounded to 41.
        widget.runCommand("startPercent", new ParameterObject("float", "40.7"));
        assertEquals("40%", widget.runCommand("getText").mSValue);
        // `setResultPercent` only stores 75; the text changes once `updateResultPercent` runs.
        widget.runCommand("setResultPercent", new ParameterObject("float", "75"));
        widget.runCommand("updateResultPercent");
        assertEquals("75%", widget.runCommand("getText").mSValue);
        // The text given at parse time is kept through the percent display and restored here.
        widget.runCommand("resetCleanResult");
        assertEquals("clean", widget.runCommand("getText").mSValue);
    }

    @Test
    public void malformedNumberThrows() {
        // A non-numeric size fails the whole parse with `NumberFormatException` instead of falling
        // back to a default.
        assertThrows(NumberFormatException.class, () -> TextWidget.parse(Map.of("size", "big"), scene));
    }
}
