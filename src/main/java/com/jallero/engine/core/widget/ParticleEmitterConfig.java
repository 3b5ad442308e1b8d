/*
 * Wraps a ParticleEmitter as a textured scene widget and lets its settings be changed in three
 * ways. The static parse reads string options into typed setter calls and then builds the emitter.
 * The public setters each forward straight to the emitter. runCommand maps script command names
 * onto the same setters. The emitter and the inherited displayObject are one object, and the
 * render and texture hooks drive it after the base widget has done its own work.
 */
package com.jallero.engine.core.widget;

import android.graphics.Color;

import com.cmcm.gl.engine.color.GLColor;
import com.jallero.engine.core.GameScene;
import com.jallero.engine.core.widget.effects.particle.ParticleEmitter;

import java.util.Map;

import theme_engine.script.CommandParser.ParameterObject;

/**
 * Settings are held by the emitter, not by this widget: every setter here only forwards, so the
 * emitter is the one place their values are kept and read from.
 */
public class ParticleEmitterConfig extends TexturedWidget {
    /**
     * The names from here down to START_BOOSTING_KEY are compared with equals in runCommand, so
     * matching is exact and case-sensitive; "setmaxparticles", for example, matches no branch and
     * goes straight to super.runCommand.
     */
    public static final String SET_PARTICLE_END_COLOR_KEY = "setParticleEndColor";
    public static final String SET_MAX_PARTICLES_KEY = "setMaxParticles";
    public static final String SET_GENERATOR_INTERVAL_KEY = "setGeneratorInterval";
    public static final String SET_GENERATOR_PERCENTAGE_PER_FRAME_KEY = "setGeneratorPercentagePerFrame";
    public static final String SET_PARTICLE_LIFESPAN_KEY = "setParticleLifespan";
    public static final String SET_PARTICLE_LIFE_VARIANCE_KEY = "setParticleLifeVariance";
    public static final String SET_PARTICLE_START_POSITION_X_MIN_KEY = "setParticleStartPositionXMin";
    public static final String SET_PARTICLE_START_POSITION_X_MAX_KEY = "setParticleStartPositionXMax";
    public static final String SET_PARTICLE_START_POSITION_Y_MIN_KEY = "setParticleStartPositionYMin";
    public static final String SET_PARTICLE_START_POSITION_Y_MAX_KEY = "setParticleStartPositionYMax";
    public static final String SET_PARTICLE_START_POSITION_Z_MIN_KEY = "setParticleStartPositionZMin";
    public static final String SET_PARTICLE_START_POSITION_Z_MAX_KEY = "setParticleStartPositionZMax";
    public static final String SET_PARTICLE_START_SPEED_X_MIN_KEY = "setParticleStartSpeedXMin";
    public static final String SET_PARTICLE_START_SPEED_X_MAX_KEY = "setParticleStartSpeedXMax";
    public static final String SET_PARTICLE_START_SPEED_Y_MIN_KEY = "setParticleStartSpeedYMin";
    public static final String SET_PARTICLE_START_SPEED_Y_MAX_KEY = "setParticleStartSpeedYMax";
    public static final String SET_PARTICLE_START_SPEED_Z_MIN_KEY = "setParticleStartSpeedZMin";
    public static final String SET_PARTICLE_START_SPEED_Z_MAX_KEY = "setParticleStartSpeedZMax";
    public static final String SET_PARTICLE_START_ROTATION_MIN_KEY = "setParticleStartRotationMin";
    public static final String SET_PARTICLE_START_ROTATION_MAX_KEY = "setParticleStartRotationMax";
    public static final String SET_PARTICLE_FADING_IN_ANIMATION_TIME_KEY = "setParticleFadingInAnimationTime";
    public static final String SET_PARTICLE_FADING_OUT_ANIMATION_TIME_KEY = "setParticleFadingOutAnimationTime";
    public static final String SET_PARTICLE_WIDTH_VARIANCE_KEY = "setParticleWidthVariance";
    public static final String SET_PARTICLE_WIDTH_KEY = "setParticleWidth";
    public static final String SET_PARTICLE_HEIGHT_VARIANCE_KEY = "setParticleHeightVariance";
    public static final String SET_PARTICLE_HEIGHT_KEY = "setParticleHeight";
    public static final String SET_IS_PARTICLE_SQUARE_SIZE_KEY = "setIsParticleSquareSize";
    public static final String SET_IS_PARTICLE_CROSS_FLIP_KEY = "setIsParticleCrossFlip";
    public static final String SET_PARTICLE_START_SIZE_SCALE_KEY = "setParticleStartSizeScale";
    public static final String SET_PARTICLE_START_SIZE_SCALE_VARIANCE_KEY = "setParticleStartSizeScaleVariance";
    public static final String SET_PARTICLE_END_SIZE_SCALE_KEY = "setParticleEndSizeScale";
    public static final String SET_PARTICLE_END_SIZE_SCALE_VARIANCE_KEY = "setParticleEndSizeScaleVariance";
    public static final String SET_PARTICLE_GRAVITY_X_KEY = "setParticleGravityX";
    public static final String SET_PARTICLE_GRAVITY_Y_KEY = "setParticleGravityY";
    public static final String SET_PARTICLE_GRAVITY_Z_KEY = "setParticleGravityZ";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_KEY = "setParticleFloatingSpeedX";
    public static final String SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY = "setParticleFloatingSpeedXVariance";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_KEY = "setParticleFloatingSpeedY";
    public static final String SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY = "setParticleFloatingSpeedYVariance";
    public static final String SET_PARTICLE_START_COLOR_KEY = "setParticleStartColor";
    public static final String SET_PARTICLE_START_ALPHA_MIN_KEY = "setParticleStartAlphaMin";
    public static final String SET_PARTICLE_START_ALPHA_MAX_KEY = "setParticleStartAlphaMax";
    public static final String SET_PARTICLE_TYPE_KEY = "setParticleType";
    public static final String SET_EMITTER_PARTICLE_COUNT_KEY = "setEmitterParticleCount";
    /**
     * The boolean parameter of this command goes unchanged to killAllParticleItems.
     */
    public static final String KILL_ALL_PARTICLE_ITEMS_KEY = "killAllParticleItems";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_KEY = "setParticleAbsAngularSpeedX";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_KEY = "setParticleAbsAngularSpeedY";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_KEY = "setParticleAbsAngularSpeedZ";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_KEY = "setParticleAbsAngularSpeedXVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_KEY = "setParticleAbsAngularSpeedYVariance";
    public static final String SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_KEY = "setParticleAbsAngularSpeedZVariance";
    public static final String SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN_KEY = "setIsParticleDisappearedIfOutofScreen";
    public static final String SET_IS_TEXTURE_DOUBLE_SIDE_KEY = "setIsTextureDoubleSide";
    /**
     * Unlike the other commands, which read only their first parameter, startEmitter reads two: x
     * at index 0 and y at index 1.
     */
    public static final String START_EMITTER_KEY = "startEmitter";
    public static final String START_BOOSTING_KEY = "startBoosting";
    /**
     * The keys from EMITTER_COUNT_KEY through PARTICLE_TYPE_KEY are names that parse looks up in
     * its options map. EMITTER_COUNT_KEY feeds setEmitterParticleCount even though its text lacks
     * the word "particle".
     */
    public static final String EMITTER_COUNT_KEY = "emitterCount";
    public static final String PARTICLE_END_COLOR_KEY = "particleEndColor";
    public static final String PARTICLES_MAX_KEY = "particlesMax";
    public static final String GENERATOR_INTERVAL_KEY = "generatorInterval";
    public static final String GENERATOR_PERCENTAGE_PER_FRAME_KEY = "generatorPercentagePerFrame";
    public static final String PARTICLE_LIFESPAN_KEY = "particleLifespan";
    public static final String PARTICLE_LIFE_VARIANCE_KEY = "particleLifeVariance";
    public static final String PARTICLE_START_POSITION_X_MIN_KEY = "particleStartPositionXMin";
    public static final String PARTICLE_START_POSITION_X_MAX_KEY = "particleStartPositionXMax";
    public static final String PARTICLE_START_POSITION_Y_MIN_KEY = "particleStartPositionYMin";
    public static final String PARTICLE_START_POSITION_Y_MAX_KEY = "particleStartPositionYMax";
    public static final String PARTICLE_START_POSITION_Z_MIN_KEY = "particleStartPositionZMin";
    public static final String PARTICLE_START_POSITION_Z_MAX_KEY = "particleStartPositionZMax";
    public static final String PARTICLE_START_SPEED_X_MIN_KEY = "particleStartSpeedXMin";
    public static final String PARTICLE_START_SPEED_X_MAX_KEY = "particleStartSpeedXMax";
    public static final String PARTICLE_START_SPEED_Y_MIN_KEY = "particleStartSpeedYMin";
    public static final String PARTICLE_START_SPEED_Y_MAX_KEY = "particleStartSpeedYMax";
    public static final String PARTICLE_START_SPEED_Z_MIN_KEY = "particleStartSpeedZMin";
    public static final String PARTICLE_START_SPEED_Z_MAX_KEY = "particleStartSpeedZMax";
    public static final String PARTICLE_HEIGHT_KEY = "particleHeight";
    public static final String PARTICLE_START_ROTATION_MIN_KEY = "particleStartRotationMin";
    public static final String PARTICLE_START_ROTATION_MAX_KEY = "particleStartRotationMax";
    public static final String PARTICLE_FADING_IN_ANIMATION_TIME_KEY = "particleFadingInAnimationTime";
    public static final String PARTICLE_FADING_OUT_ANIMATION_TIME_KEY = "particleFadingOutAnimationTime";
    public static final String PARTICLE_WIDTH_VARIANCE_KEY = "particleWidthVariance";
    public static final String PARTICLE_WIDTH_KEY = "particleWidth";
    public static final String PARTICLE_HEIGHT_VARIANCE_KEY = "particleHeightVariance";
    public static final String IS_PARTICLE_SQUARE_SIZE_KEY = "isParticleSquareSize";
    public static final String IS_PARTICLE_CROSS_FLIP_KEY = "isParticleCrossFlip";
    public static final String PARTICLE_START_SIZE_SCALE_KEY = "particleStartSizeScale";
    public static final String PARTICLE_START_SIZE_SCALE_VARIANCE_KEY = "particleStartSizeScaleVariance";
    public static final String PARTICLE_END_SIZE_SCALE_KEY = "particleEndSizeScale";
    public static final String PARTICLE_END_SIZE_SCALE_VARIANCE_KEY = "particleEndSizeScaleVariance";
    public static final String PARTICLE_GRAVITY_X_KEY = "particleGravityX";
    public static final String PARTICLE_GRAVITY_Y_KEY = "particleGravityY";
    public static final String PARTICLE_GRAVITY_Z_KEY = "particleGravityZ";
    public static final String PARTICLE_FLOATING_SPEED_X_KEY = "particleFloatingSpeedX";
    public static final String PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY = "particleFloatingSpeedXVariance";
    public static final String PARTICLE_FLOATING_SPEED_Y_KEY = "particleFloatingSpeedY";
    public static final String PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY = "particleFloatingSpeedYVariance";
    public static final String PARTICLE_START_COLOR_KEY = "particleStartColor";
    public static final String PARTICLE_START_ALPHA_MIN_KEY = "particleStartAlphaMin";
    public static final String PARTICLE_START_ALPHA_MAX_KEY = "particleStartAlphaMax";
    public static final String PARTICLE_TYPE_KEY = "particleType";
    public static final String TYPE_KEY = "type";


    /**
     * This is the same object as the inherited displayObject, held with its concrete type so the forwarding
     * setters need no cast.
     */
    private final ParticleEmitter emitter;

    /**
     * The type and particlesMax arguments go straight to the ParticleEmitter constructor. Both can
     * be replaced later through setParticleType and setMaxParticles, and parse does so when
     * particleType or particlesMax is present.
     */
    public ParticleEmitterConfig(GameScene gameScene, String type, int particlesMax) {
        super(gameScene, new ParticleEmitter(type, particlesMax));
        // The emitter is created inside the super call, where it cannot yet be assigned to a
        // field, so it is recovered from displayObject here.
        emitter = (ParticleEmitter) displayObject;
    }

    /**
     * Applies each option present in the map to the widget and then calls build once at the end.
     * Absent keys leave the emitter's current value alone, so parse can run on a widget that is
     * already configured. If either argument is null, nothing is read or built and the widget
     * argument is returned as it came, which may be null.
     */
    public static ParticleEmitterConfig parse(Map<String, String> options, ParticleEmitterConfig widget) {
        if (widget != null && options != null) {
            // The base parse runs first, so shared textured-widget options are set before any
            // emitter setting. Its result is cast back to this type, and every call below goes to
            // the object it returned.
            widget = (ParticleEmitterConfig) TexturedWidget.parse(options, widget);
            if (options.containsKey(PARTICLE_END_COLOR_KEY)) {
                // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a name like
                // "red", and throws IllegalArgumentException for anything else. An exception here
                // or in any number parse ends parse with the earlier options already applied and
                // build never called.
                widget.setParticleEndColor(new GLColor(Color.parseColor(options.get(PARTICLE_END_COLOR_KEY))));
            }

            // Integer.parseInt accepts only whole decimal numbers and does not trim spaces: "50.0"
            // or " 50" throws NumberFormatException. The matching script command instead takes a
            // float and truncates it.
            if (options.containsKey(PARTICLES_MAX_KEY)) {
                widget.setMaxParticles(Integer.parseInt(options.get(PARTICLES_MAX_KEY)));
            }

            if (options.containsKey(GENERATOR_INTERVAL_KEY)) {
                widget.setGeneratorInterval(Integer.parseInt(options.get(GENERATOR_INTERVAL_KEY)));
            }

            // Float.parseFloat trims surrounding whitespace and accepts forms such as "0.5", "1"
            // or "1e-2"; text that is not a number throws NumberFormatException.
            if (options.containsKey(GENERATOR_PERCENTAGE_PER_FRAME_KEY)) {
                widget.setGeneratorPercentagePerFrame(Float.parseFloat(options.get(GENERATOR_PERCENTAGE_PER_FRAME_KEY)));
            }

            if (options.containsKey(PARTICLE_LIFESPAN_KEY)) {
                // The lifespan is an int option, while its variance below is parsed as a float.
                widget.setParticleLifespan(Integer.parseInt(options.get(PARTICLE_LIFESPAN_KEY)));
            }

            if (options.containsKey(PARTICLE_LIFE_VARIANCE_KEY)) {
                widget.setParticleLifeVariance(Float.parseFloat(options.get(PARTICLE_LIFE_VARIANCE_KEY)));
            }

            // Each bound is a separate call made in the order written here; parse passes the
            // numbers through as given and does not compare min with max.
            if (options.containsKey(PARTICLE_START_POSITION_X_MIN_KEY)) {
                widget.setParticleStartPositionXMin(Float.parseFloat(options.get(PARTICLE_START_POSITION_X_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_POSITION_X_MAX_KEY)) {
                widget.setParticleStartPositionXMax(Float.parseFloat(options.get(PARTICLE_START_POSITION_X_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_POSITION_Y_MIN_KEY)) {
                widget.setParticleStartPositionYMin(Float.parseFloat(options.get(PARTICLE_START_POSITION_Y_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_POSITION_Y_MAX_KEY)) {
                widget.setParticleStartPositionYMax(Float.parseFloat(options.get(PARTICLE_START_POSITION_Y_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_POSITION_Z_MIN_KEY)) {
                widget.setParticleStartPositionZMin(Float.parseFloat(options.get(PARTICLE_START_POSITION_Z_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_POSITION_Z_MAX_KEY)) {
                widget.setParticleStartPositionZMax(Float.parseFloat(options.get(PARTICLE_START_POSITION_Z_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_X_MIN_KEY)) {
                widget.setParticleStartSpeedXMin(Float.parseFloat(options.get(PARTICLE_START_SPEED_X_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_X_MAX_KEY)) {
                widget.setParticleStartSpeedXMax(Float.parseFloat(options.get(PARTICLE_START_SPEED_X_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_Y_MIN_KEY)) {
                widget.setParticleStartSpeedYMin(Float.parseFloat(options.get(PARTICLE_START_SPEED_Y_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_Y_MAX_KEY)) {
                widget.setParticleStartSpeedYMax(Float.parseFloat(options.get(PARTICLE_START_SPEED_Y_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_Z_MIN_KEY)) {
                widget.setParticleStartSpeedZMin(Float.parseFloat(options.get(PARTICLE_START_SPEED_Z_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SPEED_Z_MAX_KEY)) {
                widget.setParticleStartSpeedZMax(Float.parseFloat(options.get(PARTICLE_START_SPEED_Z_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_START_ROTATION_MIN_KEY)) {
                widget.setParticleStartRotationMin(Float.parseFloat(options.get(PARTICLE_START_ROTATION_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_ROTATION_MAX_KEY)) {
                widget.setParticleStartRotationMax(Float.parseFloat(options.get(PARTICLE_START_ROTATION_MAX_KEY)));
            }

            // Both fading times are int options, so "250" is accepted and "250.5" throws.
            if (options.containsKey(PARTICLE_FADING_IN_ANIMATION_TIME_KEY)) {
                widget.setParticleFadingInAnimationTime(Integer.parseInt(options.get(PARTICLE_FADING_IN_ANIMATION_TIME_KEY)));
            }

            if (options.containsKey(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY)) {
                widget.setParticleFadingOutAnimationTime(Integer.parseInt(options.get(PARTICLE_FADING_OUT_ANIMATION_TIME_KEY)));
            }

            // Width is set before its variance and height before its own, matching the order the
            // keys are checked in.
            if (options.containsKey(PARTICLE_WIDTH_KEY)) {
                widget.setParticleWidth(Float.parseFloat(options.get(PARTICLE_WIDTH_KEY)));
            }

            if (options.containsKey(PARTICLE_WIDTH_VARIANCE_KEY)) {
                widget.setParticleWidthVariance(Float.parseFloat(options.get(PARTICLE_WIDTH_VARIANCE_KEY)));
            }

            if (options.containsKey(PARTICLE_HEIGHT_KEY)) {
                widget.setParticleHeight(Float.parseFloat(options.get(PARTICLE_HEIGHT_KEY)));
            }

            if (options.containsKey(PARTICLE_HEIGHT_VARIANCE_KEY)) {
                widget.setParticleHeightVariance(Float.parseFloat(options.get(PARTICLE_HEIGHT_VARIANCE_KEY)));
            }

            if (options.containsKey(IS_PARTICLE_SQUARE_SIZE_KEY)) {
                // Boolean.parseBoolean gives true only for "true" in any letter case; "1", "yes"
                // or a misspelling all give false rather than an error.
                widget.setIsParticleSquareSize(Boolean.parseBoolean(options.get(IS_PARTICLE_SQUARE_SIZE_KEY)));
            }

            if (options.containsKey(IS_PARTICLE_CROSS_FLIP_KEY)) {
                widget.setIsParticleCrossFlip(Boolean.parseBoolean(options.get(IS_PARTICLE_CROSS_FLIP_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SIZE_SCALE_KEY)) {
                widget.setParticleStartSizeScale(Float.parseFloat(options.get(PARTICLE_START_SIZE_SCALE_KEY)));
            }

            if (options.containsKey(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY)) {
                widget.setParticleStartSizeScaleVariance(Float.parseFloat(options.get(PARTICLE_START_SIZE_SCALE_VARIANCE_KEY)));
            }

            if (options.containsKey(PARTICLE_END_SIZE_SCALE_KEY)) {
                widget.setParticleEndSizeScale(Float.parseFloat(options.get(PARTICLE_END_SIZE_SCALE_KEY)));
            }

            if (options.containsKey(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY)) {
                widget.setParticleEndSizeScaleVariance(Float.parseFloat(options.get(PARTICLE_END_SIZE_SCALE_VARIANCE_KEY)));
            }

            if (options.containsKey(PARTICLE_GRAVITY_X_KEY)) {
                widget.setParticleGravityX(Float.parseFloat(options.get(PARTICLE_GRAVITY_X_KEY)));
            }

            if (options.containsKey(PARTICLE_GRAVITY_Y_KEY)) {
                widget.setParticleGravityY(Float.parseFloat(options.get(PARTICLE_GRAVITY_Y_KEY)));
            }

            if (options.containsKey(PARTICLE_GRAVITY_Z_KEY)) {
                widget.setParticleGravityZ(Float.parseFloat(options.get(PARTICLE_GRAVITY_Z_KEY)));
            }

            if (options.containsKey(PARTICLE_FLOATING_SPEED_X_KEY)) {
                widget.setParticleFloatingSpeedX(Float.parseFloat(options.get(PARTICLE_FLOATING_SPEED_X_KEY)));
            }

            if (options.containsKey(PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY)) {
                widget.setParticleFloatingSpeedXVariance(Float.parseFloat(options.get(PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY)));
            }

            if (options.containsKey(PARTICLE_FLOATING_SPEED_Y_KEY)) {
                widget.setParticleFloatingSpeedY(Float.parseFloat(options.get(PARTICLE_FLOATING_SPEED_Y_KEY)));
            }

            if (options.containsKey(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY)) {
                widget.setParticleFloatingSpeedYVariance(Float.parseFloat(options.get(PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY)));
            }

            if (options.containsKey(PARTICLE_START_COLOR_KEY)) {
                // The start color follows the same Color.parseColor rules as the end color at the
                // top of this method.
                widget.setParticleStartColor(new GLColor(Color.parseColor(options.get(PARTICLE_START_COLOR_KEY))));
            }

            if (options.containsKey(PARTICLE_START_ALPHA_MIN_KEY)) {
                // The alpha bounds are int options read with Integer.parseInt, so they have the
                // same whole-number rule as particlesMax.
                widget.setParticleStartAlphaMin(Integer.parseInt(options.get(PARTICLE_START_ALPHA_MIN_KEY)));
            }

            if (options.containsKey(PARTICLE_START_ALPHA_MAX_KEY)) {
                widget.setParticleStartAlphaMax(Integer.parseInt(options.get(PARTICLE_START_ALPHA_MAX_KEY)));
            }

            if (options.containsKey(PARTICLE_TYPE_KEY)) {
                // The particle type is the only option passed on as raw text, with no parsing step
                // that could throw.
                widget.setParticleType(options.get(PARTICLE_TYPE_KEY));
            }

            if (options.containsKey(EMITTER_COUNT_KEY)) {
                // The "emitterCount" key drives setEmitterParticleCount; it is separate from
                // particlesMax, which goes to setMaxParticles.
                widget.setEmitterParticleCount(Integer.parseInt(options.get(EMITTER_COUNT_KEY)));
            }

            // Setters and runCommand never call build themselves, so besides explicit calls to
            // build, this is the only place in this class where the emitter is built.
            widget.build();
        }
        // The return is null when the widget argument was null.
        return widget;
    }

    /**
     * Pins the X and Y start ranges to one point by making each min equal its max. For example,
     * startEmitter(120, 300) sets X min and max to 120 and Y min and max to 300. Z min and max
     * keep whatever was set before. Values from parse or earlier setters are overwritten and not
     * restored.
     */
    public void startEmitter(float xPosition, float yPosition) {
        emitter.setParticleStartPositionXMin(xPosition);
        emitter.setParticleStartPositionXMax(xPosition);
        emitter.setParticleStartPositionYMin(yPosition);
        emitter.setParticleStartPositionYMax(yPosition);
        // start is called only after all four bounds are written, so the emitter starts with the
        // new point already in place.
        emitter.start();
    }


    /**
     * Takes no arguments, and the script command passes none on.
     */
    public void startBoosting() {
        emitter.startBoosting();
    }


    /**
     * Because displayObject is the emitter itself, this dispatchDraw is the emitter's, reached
     * through the inherited field.
     */
    @Override
    public void onRender() {
        // The base widget renders before the emitter dispatches its own draw calls.
        super.onRender();

        // dispatch all the draw calls
        displayObject.dispatchDraw();
    }

    /**
     * Besides parse, callers that change settings directly must call this themselves if they want
     * the emitter built.
     */
    public void build() {
        emitter.build();
    }


    /**
     * The type text comes unchanged from the particleType option in parse or from the string
     * parameter of the script command.
     */
    public void setParticleType(String particlesType) {
        emitter.setParticleType(particlesType);
    }


    public void setEmitterParticleCount(int particleCount) {
        emitter.setEmitterParticleCount(particleCount);
    }

    /**
     * This flag and the texture double-side flag below have no option key in parse; only direct
     * calls and their script commands set them.
     */
    public void setIsParticleDisappearedIfOutofScreen(boolean isParticleDisappearedIfOutofScreen) {
        emitter.setIsParticleDisappearedIfOutofScreen(isParticleDisappearedIfOutofScreen);
    }

    public void setIsTextureDoubleSide(boolean isTextureDoubleSide) {
        emitter.setIsTextureDoubleSide(isTextureDoubleSide);
    }


    /**
     * The base widget's drawTexture runs first and the emitter's second, the same order of base
     * before emitter that onRender uses.
     */
    @Override
    public void drawTexture() {
        super.drawTexture();
        emitter.drawTexture();
    }


    /**
     * The interval is an int; from a script, a float such as 16.7 is truncated to 16 before it
     * arrives here.
     */
    public void setGeneratorInterval(int interval) {
        emitter.setGeneratorInterval(interval);
    }


    /**
     * Kill all particles
     */
    public void killAllParticleItems(boolean destroyParticleInstance) {
        // The flag is passed through unchanged; from a script it is the boolean value of the first
        // parameter.
        emitter.killAllParticleItems(destroyParticleInstance);
    }

    /**
     * The three angular speeds and their three variances have no option key in parse, so only
     * direct calls and script commands set them.
     */
    public void setParticleAbsAngularSpeedX(float speed) {
        emitter.setParticleAbsAngularSpeedX(speed);
    }

    public void setParticleAbsAngularSpeedY(float speed) {
        emitter.setParticleAbsAngularSpeedY(speed);
    }

    public void setParticleAbsAngularSpeedZ(float speed) {
        emitter.setParticleAbsAngularSpeedZ(speed);
    }

    public void setParticleAbsAngularSpeedXVariance(float variance) {
        emitter.setParticleAbsAngularSpeedXVariance(variance);
    }

    public void setParticleAbsAngularSpeedYVariance(float variance) {
        emitter.setParticleAbsAngularSpeedYVariance(variance);
    }

    public void setParticleAbsAngularSpeedZVariance(float variance) {
        emitter.setParticleAbsAngularSpeedZVariance(variance);
    }

    /**
     * The alpha bounds are ints: parse uses Integer.parseInt, and runCommand casts the script
     * float, so 127.9 becomes 127.
     */
    public void setParticleStartAlphaMin(int particleStartAlphaMin) {
        emitter.setParticleStartAlphaMin(particleStartAlphaMin);
    }

    public void setParticleStartAlphaMax(int particleStartAlphaMax) {
        emitter.setParticleStartAlphaMax(particleStartAlphaMax);
    }


    /**
     * parse and runCommand both build this GLColor from the int returned by Color.parseColor; a
     * direct caller supplies its own.
     */
    public void setParticleEndColor(GLColor particleEndColor) {
        emitter.setParticleEndColor(particleEndColor);
    }

    public void setParticleStartColor(GLColor particleStartColor) {
        emitter.setParticleStartColor(particleStartColor);
    }

    public void setParticleLifespan(int particleLifespan) {
        emitter.setParticleLifespan(particleLifespan);
    }

    /**
     * X and Y start bounds set here last only until the next startEmitter call, which overwrites
     * all four with a single point.
     */
    public void setParticleStartPositionXMin(float particleStartPositionXMin) {
        emitter.setParticleStartPositionXMin(particleStartPositionXMin);
    }

    public void setParticleStartPositionXMax(float particleStartPositionXMax) {
        emitter.setParticleStartPositionXMax(particleStartPositionXMax);
    }

    public void setParticleStartPositionYMin(float particleStartPositionYMin) {
        emitter.setParticleStartPositionYMin(particleStartPositionYMin);
    }

    public void setParticleStartPositionYMax(float particleStartPositionYMax) {
        emitter.setParticleStartPositionYMax(particleStartPositionYMax);
    }

    /**
     * The speed bounds come in min and max pairs per axis, each set on its own, with no check
     * between the two values.
     */
    public void setParticleStartSpeedXMin(float particleStartSpeedXMin) {
        emitter.setParticleStartSpeedXMin(particleStartSpeedXMin);
    }

    public void setParticleStartSpeedXMax(float particleStartSpeedXMax) {
        emitter.setParticleStartSpeedXMax(particleStartSpeedXMax);
    }

    public void setParticleStartSpeedYMin(float particleStartSpeedYMin) {
        emitter.setParticleStartSpeedYMin(particleStartSpeedYMin);
    }

    public void setParticleStartSpeedYMax(float particleStartSpeedYMax) {
        emitter.setParticleStartSpeedYMax(particleStartSpeedYMax);
    }

    public void setParticleStartSpeedZMin(float particleStartSpeedZMin) {
        emitter.setParticleStartSpeedZMin(particleStartSpeedZMin);
    }

    public void setParticleStartSpeedZMax(float particleStartSpeedZMax) {
        emitter.setParticleStartSpeedZMax(particleStartSpeedZMax);
    }

    public void setParticleStartRotationMin(float particleStartRotationMin) {
        emitter.setParticleStartRotationMin(particleStartRotationMin);
    }

    public void setParticleStartRotationMax(float particleStartRotationMax) {
        emitter.setParticleStartRotationMax(particleStartRotationMax);
    }

    /**
     * The fading times are ints; a script value such as 300.8 arrives here as 300.
     */
    public void setParticleFadingInAnimationTime(int particleFadingInAnimationTime) {
        emitter.setParticleFadingInAnimationTime(particleFadingInAnimationTime);
    }

    public void setParticleFadingOutAnimationTime(int particleFadingOutAnimationTime) {
        emitter.setParticleFadingOutAnimationTime(particleFadingOutAnimationTime);
    }

    public void setParticleWidthVariance(float particleWidthVariance) {
        emitter.setParticleWidthVariance(particleWidthVariance);
    }

    public void setParticleWidth(float particleWidth) {
        emitter.setParticleWidth(particleWidth);
    }

    public void setParticleHeight(float particleHeight) {
        emitter.setParticleHeight(particleHeight);
    }

    public void setParticleHeightVariance(float particleHeightVariance) {
        emitter.setParticleHeightVariance(particleHeightVariance);
    }

    /**
     * parse passes false for any value that is not "true", so a misspelled option clears this flag
     * rather than leaving it unchanged.
     */
    public void setIsParticleSquareSize(boolean isParticleSquareSize) {
        emitter.setIsParticleSquareSize(isParticleSquareSize);
    }

    public void setIsParticleCrossFlip(boolean isParticleCrossFlip) {
        emitter.setIsParticleCrossFlip(isParticleCrossFlip);
    }

    public void setParticleStartSizeScale(float particleStartSizeScale) {
        emitter.setParticleStartSizeScale(particleStartSizeScale);
    }

    public void setParticleStartSizeScaleVariance(float particleStartSizeScaleVariance) {
        emitter.setParticleStartSizeScaleVariance(particleStartSizeScaleVariance);
    }

    public void setParticleEndSizeScale(float particleEndSizeScale) {
        emitter.setParticleEndSizeScale(particleEndSizeScale);
    }

    public void setParticleEndSizeScaleVariance(float particleEndSizeScaleVariance) {
        emitter.setParticleEndSizeScaleVariance(particleEndSizeScaleVariance);
    }

    public void setParticleGravityX(float particleGravityX) {
        emitter.setParticleGravityX(particleGravityX);
    }

    public void setParticleGravityY(float particleGravityY) {
        emitter.setParticleGravityY(particleGravityY);
    }

    public void setParticleGravityZ(float particleGravityZ) {
        emitter.setParticleGravityZ(particleGravityZ);
    }

    public void setParticleFloatingSpeedX(float particleFloatingSpeedX) {
        emitter.setParticleFloatingSpeedX(particleFloatingSpeedX);
    }

    public void setParticleFloatingSpeedXVariance(float particleFloatingSpeedXVariance) {
        emitter.setParticleFloatingSpeedXVariance(particleFloatingSpeedXVariance);
    }

    public void setParticleFloatingSpeedY(float particleFloatingSpeedY) {
        emitter.setParticleFloatingSpeedY(particleFloatingSpeedY);
    }

    public void setParticleFloatingSpeedYVariance(float particleFloatingSpeedYVariance) {
        emitter.setParticleFloatingSpeedYVariance(particleFloatingSpeedYVariance);
    }

    public void setGeneratorPercentagePerFrame(float generatorPercentagePerFrame) {
        emitter.setGeneratorPercentagePerFrame(generatorPercentagePerFrame);
    }

    /**
     * This replaces the particlesMax given to the constructor. parse calls it when particlesMax is
     * present, and scripts call it with a truncated float.
     */
    public void setMaxParticles(int maxParticles) {
        emitter.setMaxParticles(maxParticles);
    }

    public void setParticleLifeVariance(float particleLifeVariance) {
        emitter.setParticleLifeVariance(particleLifeVariance);
    }

    /**
     * Unlike X and Y, the Z start bounds are not touched by startEmitter, so values set here carry
     * over from one start to the next.
     */
    public void setParticleStartPositionZMin(float particleStartPositionZMin) {
        emitter.setParticleStartPositionZMin(particleStartPositionZMin);
    }

    public void setParticleStartPositionZMax(float particleStartPositionZMax) {
        emitter.setParticleStartPositionZMax(particleStartPositionZMax);
    }


    /**
     * Checks the command against each name in turn and calls the matching setter with the first
     * parameter. It reads mFValue for numbers, mBValue for flags, and mSValue for colors and the
     * particle type. A match does not end the call: every command, handled or not, then goes to
     * super.runCommand, whose result is returned.
     */
    @Override
    public ParameterObject runCommand(String command, final ParameterObject... parameterObjects) {
        // Every branch except startBoosting reads parameterObjects[0] without a length check, so a
        // matched command sent with no parameters throws ArrayIndexOutOfBoundsException before
        // super.runCommand is reached.
        if (SET_PARTICLE_END_COLOR_KEY.equals(command)) {
            // The color text comes from the string value and follows the same Color.parseColor
            // rules as in parse.
            setParticleEndColor(new GLColor(Color.parseColor(parameterObjects[0].mSValue)));
        } else if (SET_MAX_PARTICLES_KEY.equals(command)) {
            // Scripts carry integer settings as floats. The (int) cast truncates toward zero, so
            // 99.9 gives 99 and -2.7 gives -2; NaN gives 0, and values beyond the int range clamp
            // to Integer.MIN_VALUE or Integer.MAX_VALUE.
            setMaxParticles((int) parameterObjects[0].mFValue);
        } else if (SET_GENERATOR_INTERVAL_KEY.equals(command)) {
            setGeneratorInterval((int) parameterObjects[0].mFValue);
        } else if (SET_GENERATOR_PERCENTAGE_PER_FRAME_KEY.equals(command)) {
            setGeneratorPercentagePerFrame(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_LIFESPAN_KEY.equals(command)) {
            setParticleLifespan((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_LIFE_VARIANCE_KEY.equals(command)) {
            setParticleLifeVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MIN_KEY.equals(command)) {
            setParticleStartPositionXMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_X_MAX_KEY.equals(command)) {
            setParticleStartPositionXMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MIN_KEY.equals(command)) {
            setParticleStartPositionYMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Y_MAX_KEY.equals(command)) {
            setParticleStartPositionYMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MIN_KEY.equals(command)) {
            setParticleStartPositionZMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_POSITION_Z_MAX_KEY.equals(command)) {
            setParticleStartPositionZMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MIN_KEY.equals(command)) {
            setParticleStartSpeedXMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_X_MAX_KEY.equals(command)) {
            setParticleStartSpeedXMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MIN_KEY.equals(command)) {
            setParticleStartSpeedYMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Y_MAX_KEY.equals(command)) {
            setParticleStartSpeedYMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MIN_KEY.equals(command)) {
            setParticleStartSpeedZMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SPEED_Z_MAX_KEY.equals(command)) {
            setParticleStartSpeedZMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MIN_KEY.equals(command)) {
            setParticleStartRotationMin(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ROTATION_MAX_KEY.equals(command)) {
            setParticleStartRotationMax(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FADING_IN_ANIMATION_TIME_KEY.equals(command)) {
            setParticleFadingInAnimationTime((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FADING_OUT_ANIMATION_TIME_KEY.equals(command)) {
            setParticleFadingOutAnimationTime((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_KEY.equals(command)) {
            setParticleWidth(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_WIDTH_VARIANCE_KEY.equals(command)) {
            setParticleWidthVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_KEY.equals(command)) {
            setParticleHeight(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_HEIGHT_VARIANCE_KEY.equals(command)) {
            setParticleHeightVariance(parameterObjects[0].mFValue);
        } else if (SET_IS_PARTICLE_SQUARE_SIZE_KEY.equals(command)) {
            // Flags are read from the boolean value of the parameter, not from its float or string
            // value.
            setIsParticleSquareSize(parameterObjects[0].mBValue);
        } else if (SET_IS_PARTICLE_CROSS_FLIP_KEY.equals(command)) {
            setIsParticleCrossFlip(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_KEY.equals(command)) {
            setParticleStartSizeScale(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_SIZE_SCALE_VARIANCE_KEY.equals(command)) {
            setParticleStartSizeScaleVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_KEY.equals(command)) {
            setParticleEndSizeScale(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_END_SIZE_SCALE_VARIANCE_KEY.equals(command)) {
            setParticleEndSizeScaleVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_X_KEY.equals(command)) {
            setParticleGravityX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Y_KEY.equals(command)) {
            setParticleGravityY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_GRAVITY_Z_KEY.equals(command)) {
            setParticleGravityZ(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_KEY.equals(command)) {
            setParticleFloatingSpeedX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_X_VARIANCE_KEY.equals(command)) {
            setParticleFloatingSpeedXVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_KEY.equals(command)) {
            setParticleFloatingSpeedY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_FLOATING_SPEED_Y_VARIANCE_KEY.equals(command)) {
            setParticleFloatingSpeedYVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_COLOR_KEY.equals(command)) {
            setParticleStartColor(new GLColor(Color.parseColor(parameterObjects[0].mSValue)));
        } else if (SET_PARTICLE_TYPE_KEY.equals(command)) {
            // The type string goes through unchanged, as it does in parse.
            setParticleType(parameterObjects[0].mSValue);
        } else if (START_EMITTER_KEY.equals(command)) {
            // Two parameters are needed here; a call with only one throws
            // ArrayIndexOutOfBoundsException on index 1.
            startEmitter(parameterObjects[0].mFValue, parameterObjects[1].mFValue);
        } else if (START_BOOSTING_KEY.equals(command)) {
            // Ignores any parameters passed with the command.
            startBoosting();
        } else if (SET_EMITTER_PARTICLE_COUNT_KEY.equals(command)) {
            setEmitterParticleCount((int) parameterObjects[0].mFValue);
        } else if (KILL_ALL_PARTICLE_ITEMS_KEY.equals(command)) {
            // The boolean parameter is forwarded as the flag of killAllParticleItems.
            killAllParticleItems(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_KEY.equals(command)) {
            setParticleAbsAngularSpeedX(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_KEY.equals(command)) {
            setParticleAbsAngularSpeedY(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_KEY.equals(command)) {
            setParticleAbsAngularSpeedZ(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_X_VARIANCE_KEY.equals(command)) {
            setParticleAbsAngularSpeedXVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Y_VARIANCE_KEY.equals(command)) {
            setParticleAbsAngularSpeedYVariance(parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_ABS_ANGULAR_SPEED_Z_VARIANCE_KEY.equals(command)) {
            setParticleAbsAngularSpeedZVariance(parameterObjects[0].mFValue);
        } else if (SET_IS_PARTICLE_DISAPPEARED_IF_OUTOF_SCREEN_KEY.equals(command)) {
            // These two flags have no option key in parse, so this branch and the one below are
            // the only script route to them.
            setIsParticleDisappearedIfOutofScreen(parameterObjects[0].mBValue);
        } else if (SET_IS_TEXTURE_DOUBLE_SIDE_KEY.equals(command)) {
            setIsTextureDoubleSide(parameterObjects[0].mBValue);
        } else if (SET_PARTICLE_START_ALPHA_MIN_KEY.equals(command)) {
            setParticleStartAlphaMin((int) parameterObjects[0].mFValue);
        } else if (SET_PARTICLE_START_ALPHA_MAX_KEY.equals(command)) {
            setParticleStartAlphaMax((int) parameterObjects[0].mFValue);
        }
        // Reached for every command, including ones handled above, so the base class also sees
        // each emitter command and supplies the return value.
        return super.runCommand(command, parameterObjects);
    }
}
