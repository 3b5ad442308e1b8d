/*
 * Checks that string options parsed by `ParticleEmitterConfig.parse` decide how the emitter
 * spawns, moves, colours, textures and limits its particles. Each test fills an options map and
 * parses it onto a fresh config. It then starts emission, directly or through `runCommand`, and
 * advances frames by calling `dispatchDraw` on the display object. Finally it reads back child
 * counts, positions, colours and texture widths.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cmcm.gl.engine.c3dengine.object.ObjectContainer;
import com.cmcm.gl.engine.c3dengine.object.RenderState;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.widget.effects.particle.ParticleEmitter;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import theme_engine.script.ScriptEngine;
import theme_engine.script.CommandParser.ParameterObject;

@RunWith(RobolectricTestRunner.class)
public class ParticleEmitterConfigTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own scene and script
     * engine and no particles carry over.
     */
    private final GameScene scene = new GameScene(RuntimeEnvironment.getApplication(), new ScriptEngine());

    /**
     * Script commands take `ParameterObject` arguments, so a float is passed typed as "float" with
     * its decimal text; for example 120f becomes "120.0".
     */
    private static ParameterObject number(float value) {
        return new ParameterObject("float", Float.toString(value));
    }

    /**
     * The options are applied to a new config built from the scene, the name "spark" and 10, and
     * the config that `parse` returns is used.
     */
    private ParticleEmitterConfig parse(Map<String, String> options) {
        return ParticleEmitterConfig.parse(options, new ParticleEmitterConfig(scene, "spark", 10));
    }

    @Test
    public void parsedOptionsDriveTheEmitter() {
        Map<String, String> options = new HashMap<>();
        options.put("particleLifespan", "1000");
        options.put("emitterCount", "3");
        options.put("particleStartSpeedXMin", "2");
        options.put("particleStartSpeedXMax", "2");
        options.put("particleGravityY", "-1");
        options.put("particleStartColor", "#FF0000");
        ParticleEmitterConfig widget = parse(options);
        ObjectContainer emitter = widget.getDisplayObject();

        // `startEmitter` spawns the `emitterCount` of 3 particles at once, all at the given point
        // (120, 300), before any frame runs.
        widget.runCommand("startEmitter", number(120f), number(300f));
        assertEquals(3, emitter.numChildren());
        ParticleEmitter.Particle particle = (ParticleEmitter.Particle) emitter.getChildAt(0);
        assertEquals(120f, particle.position().x, 0f);
        assertEquals(300f, particle.position().y, 0f);
        // The six-digit colour "#FF0000" is expected as 0xFFFF0000, which means full alpha is
        // added to the parsed red.
        assertEquals(0xFFFF0000, particle.color);

        // Each dispatch is one frame. With an x speed fixed at 2 (min equals max), x goes 120 →
        // 122 → 124. Gravity of -1 takes y from 300 to only 299 across the two frames.
        emitter.dispatchDraw();
        emitter.dispatchDraw();
        assertEquals(124f, particle.position().x, 0f);
        assertEquals(299f, particle.position().y, 0f);
    }

    /**
     * There are eight particles spawned at the origin, and after one frame at least one must have
     * drifted off x = 0. That can only happen if "particleFloatingSpeedXVariance" is read, since
     * no start speed is set.
     */
    @Test
    public void floatingSpeedXVarianceIsReadFromItsOptionKey() {
        Map<String, String> options = new HashMap<>();
        options.put("particleLifespan", "1000");
        options.put("emitterCount", "8");
        options.put("particleFloatingSpeedXVariance", "5");
        ParticleEmitterConfig widget = parse(options);
        ObjectContainer emitter = widget.getDisplayObject();

        widget.startEmitter(0f, 0f);
        emitter.dispatchDraw();
        // The check uses OR across all children because a random variance may leave some particles
        // at exactly 0.
        boolean moved = false;
        for (int i = 0; i < emitter.numChildren(); i++) {
            moved |= emitter.getChildAt(i).position().x != 0f;
        }
        assertTrue(moved);
    }

    @Test
    public void commandsBoostAndKill() {
        ParticleEmitterConfig widget = parse(new HashMap<>());
        ObjectContainer emitter = widget.getDisplayObject();

        // Boosting fills the emitter straight up to the new maximum of 4.
        widget.runCommand("setMaxParticles", number(4f));
        widget.runCommand("startBoosting");
        assertEquals(4, emitter.numChildren());
        // Killing all particle items removes every child immediately, without waiting for their
        // lifespans.
        widget.runCommand("killAllParticleItems", new ParameterObject("boolean", "true"));
        assertEquals(0, emitter.numChildren());

        // Half of the maximum of 4 gives 2 particles per generation. At 16 ms a frame, the 32 ms
        // interval first elapses on the second dispatch, so the first dispatch adds nothing.
        widget.runCommand("setGeneratorPercentagePerFrame", number(0.5f));
        widget.runCommand("setGeneratorInterval", number(32f));
        widget.startEmitter(0f, 0f);
        emitter.dispatchDraw();
        assertEquals(0, emitter.numChildren());
        emitter.dispatchDraw();
        assertEquals(2, emitter.numChildren());
    }

    /**
     * Only one particle is emitted, with a fixed y speed of 1, so its y shows exactly how many
     * frames ran.
     */
    @Test
    public void renderDrawsBothTexturesThenDispatches() {
        Map<String, String> options = new HashMap<>();
        options.put("texture", "textures/glow.png");
        options.put("emitterCount", "1");
        options.put("particleStartSpeedYMin", "1");
        options.put("particleStartSpeedYMax", "1");
        ParticleEmitterConfig widget = parse(options);
        ObjectContainer emitter = widget.getDisplayObject();
        widget.startEmitter(0f, 0f);

        // `draw` obtains the texture and `onRender` applies it. `onRender` then dispatches one
        // frame, which moves the particle to y = 1.
        widget.draw(new RenderState());
        widget.onRender();

        assertTrue(widget.textureHandle.applied);
        // Particles share the emitter's own texture object rather than each loading a copy. The
        // glow texture is 2 pixels wide.
        assertSame(emitter.texture(), emitter.getChildAt(0).texture());
        assertEquals(2, emitter.getChildAt(0).texture().getWidth());
        assertEquals(1f, emitter.getChildAt(0).position().y, 0f);
    }

    @Test
    public void fractionalLifespanThrows() {
        // A lifespan must be a whole number: "1500.5" is rejected with `NumberFormatException`
        // instead of being rounded.
        assertThrows(NumberFormatException.class, () -> parse(Map.of("particleLifespan", "1500.5")));
    }
}
