/*
 * Checks two scene widgets that build their particles from constructor arguments: an emitter that
 * adds particles per frame up to a cap and drops them when their life ends, and a ribbon that
 * grows segments up to a maximum. Frames are advanced by calling `dispatchDraw` on each widget's
 * display object. The `reset` command is expected to return both widgets to their freshly built
 * state.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.jallero.engine.core.GameScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleWidgetsTest {
    private final GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), new ScriptEngine());

    @Test
    public void emitterWidgetEmitsFromItsSettingsAndResets() {
        // 16 ms a frame: a 40 ms life ends on the third dispatch.
        ParticleEmitterWidget widget = new ParticleEmitterWidget(scene, 6, 2f, 40, 5f, 7f, 0f, 2, 1);
        ObjectContainer emitter = widget.getDisplayObject();
        // Two particles exist straight after construction, placed at the spawn point (5, 7).
        assertEquals(2, emitter.numChildren());
        assertEquals(5f, emitter.getChildAt(0).position().x, 0f);
        assertEquals(7f, emitter.getChildAt(0).position().y, 0f);

        // The counts fit one new particle per dispatch: 2 → 3 → 4. On the third dispatch a fifth
        // is added and the first two, now 48 ms old, pass their 40 ms life, leaving 3.
        emitter.dispatchDraw();
        emitter.dispatchDraw();
        assertEquals(4, emitter.numChildren());
        emitter.dispatchDraw();
        assertEquals(3, emitter.numChildren());

        // `reset` drops the live particles and respawns the two from construction.
        widget.runCommand("reset");
        assertEquals(2, emitter.numChildren());
        // The texture command only records the name here; no draw has run to load it.
        widget.runCommand("texture", new ParameterObject("textures/glow.png"));
        assertEquals("textures/glow.png", widget.textureName);
    }

    @Test
    public void emitterStopsAtItsMaximum() {
        // The 10000 ms life means nothing expires in five frames, so the count is limited only by
        // the cap of 3, even though two are added per dispatch.
        ParticleEmitterWidget widget = new ParticleEmitterWidget(scene, 3, 1f, 10000, 0f, 0f, 0f, 2, 2);
        for (int i = 0; i < 5; i++) {
            widget.getDisplayObject().dispatchDraw();
        }
        assertEquals(3, widget.getDisplayObject().numChildren());
    }

    @Test
    public void ribbonGrowsToItsMaximumAndResets() {
        RibbonParticleWidget widget = new RibbonParticleWidget(scene, 5, 2, 3f, 1f, 2, 0.5f);
        ObjectContainer ribbon = widget.getDisplayObject();
        // The ribbon starts with two segments; the second sits at x = 3 with alpha 0.5.
        assertEquals(2, ribbon.numChildren());
        assertEquals(3f, ribbon.getChildAt(1).position().x, 0f);
        assertEquals(0.5f, ribbon.getChildAt(1).alpha(), 0f);

        // Growth of two per dispatch stops at the maximum of 5: 2 → 4 → 5.
        ribbon.dispatchDraw();
        assertEquals(4, ribbon.numChildren());
        ribbon.dispatchDraw();
        assertEquals(5, ribbon.numChildren());
        assertEquals(3f, ribbon.getChildAt(0).position().x, 0f);

        // `reset` returns null and keeps the same container, refilling it in place. Holders of
        // `getDisplayObject` stay valid after a reset.
        assertEquals(null, widget.runCommand("reset"));
        assertSame(ribbon, widget.getDisplayObject());
        assertEquals(2, ribbon.numChildren());
        assertEquals(0f, ribbon.getChildAt(0).position().x, 0f);
    }
}
