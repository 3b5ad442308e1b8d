/*
 * Loads the ring model into DaeFrameResetWidget from a raw resource and from a scene asset path.
 * It then drives the widget's resetDaeFrame and resetDaeFrameAll commands through runCommand and
 * reads each child DaeObject's frame.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;

import com.cmcm.gl.engine.c3dengine.EngineHost;
import com.cmcm.gl.engine.c3dengine.object.DaeObject;
import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.jallero.engine.R;
import com.jallero.engine.core.GameScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class DaeFrameResetWidgetTest {
    private final GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), new ScriptEngine());

    private static int frame(ObjectContainer model, int index) {
        return ((DaeObject) model.getChildAt(index)).getFrame();
    }

    @Test
    public void resetsOneChildOrAllFromAResourceModel() {
        EngineHost.setContext(RuntimeEnvironment.getApplication());
        DaeFrameResetWidget widget = new DaeFrameResetWidget(scene, R.raw.ring, "ring");
        ObjectContainer model = widget.getDisplayObject();
        assertEquals(3, model.numChildren());
        assertEquals("light", ((DaeObject) model.getChildAt(2)).getName());
        // Two draws take every child to frame 2, which the asserts below use as the starting
        // point.
        model.dispatchDraw();
        model.dispatchDraw();

        // 1.9 becomes child index 1, which goes back to frame 0. 3 is past the last of the three
        // children and changes nothing, so children 0 and 2 stay at frame 2.
        widget.runCommand("resetDaeFrame", new ParameterObject("float", "1.9"));
        widget.runCommand("resetDaeFrame", new ParameterObject("float", "3"));
        assertEquals(2, frame(model, 0));
        assertEquals(0, frame(model, 1));
        assertEquals(2, frame(model, 2));

        // Takes no arguments and puts every child back to frame 0.
        widget.runCommand("resetDaeFrameAll");
        assertEquals(0, frame(model, 0));
        assertEquals(0, frame(model, 2));
    }

    @Test
    public void loadsAModelFromTheScenesAssets() {
        DaeFrameResetWidget widget = new DaeFrameResetWidget(scene, "models/ring.dae", "ring");
        assertEquals("ring", ((DaeObject) widget.getDisplayObject().getChildAt(0)).getName());
    }
}
