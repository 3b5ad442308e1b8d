/*
 * Checks how `TexturedWidget` handles its texture across frames. `draw` obtains a `TextureRef` for
 * the current name, state and type and marks it used, and `onRender` applies it. A handle is
 * reused until one of those inputs changes. A fully transparent object neither uses nor applies
 * its texture.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.object.RenderState;
import com.jallero.engine.core.GameScene;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class TexturedWidgetTest {
    private final GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), new ScriptEngine());
    /**
     * One render state is shared by all draws in a test, so only widget changes can cause a new
     * handle.
     */
    private final RenderState state = new RenderState();

    @Test
    public void drawObtainsTheTextureAndRenderAppliesIt() {
        TexturedWidget widget = TexturedWidget.parse(Map.of("texture", "textures/button.png"), new TexturedWidget(scene));

        widget.draw(state);
        TextureRef handle = widget.textureHandle;
        // The button texture is 4 pixels wide, so this width shows it was loaded by the first
        // `draw`.
        assertEquals(4, widget.getDisplayObject().texture().getWidth());
        assertTrue(handle.used);
        widget.onRender();
        assertTrue(handle.applied);

        // Nothing changed since the last draw, so the same handle must come back.
        widget.draw(state);
        assertSame(handle, widget.textureHandle);
        // Releasing drops the texture from the handle; the handle object itself stays on the
        // widget.
        widget.releaseTexture();
        assertNull(handle.getTexture());
    }

    @Test
    public void newNameStateOrTypeGivesANewHandle() {
        TexturedWidget widget = new TexturedWidget(scene);
        widget.runCommand("texture", new ParameterObject("textures/button.png"));
        widget.draw(state);
        TextureRef first = widget.textureHandle;

        // Disabling changes the state part of the key, so the next draw yields a different handle
        // with `enabled` false.
        widget.disable();
        widget.draw(state);
        TextureRef disabled = widget.textureHandle;
        assertNotSame(first, disabled);
        assertFalse(disabled.enabled);

        // The "repeat" texture type gives a handle created in repeat mode.
        widget.runCommand("textureType", new ParameterObject("repeat"));
        widget.draw(state);
        assertTrue(widget.textureHandle.repeat);

        // A new name loads the 2-pixel-wide glow texture in place of the button texture.
        widget.runCommand("texture", new ParameterObject("textures/glow.png"));
        widget.draw(state);
        assertEquals(2, widget.getDisplayObject().texture().getWidth());
    }

    @Test
    public void hiddenObjectDoesNotUseOrApplyItsTexture() {
        TexturedWidget widget = new TexturedWidget(scene);
        widget.setTexture("textures/button.png");
        // `setTexture` is the direct form of the "texture" command. Alpha 0 makes the object
        // invisible before any draw.
        widget.getDisplayObject().alpha(0f);

        widget.draw(state);
        widget.onRender();

        assertFalse(widget.textureHandle.used);
        assertFalse(widget.textureHandle.applied);
    }
}
