/*
 * Live particles are Object3d children of the emitter, and the pool particleSet holds idle ones.
 * emit moves a particle from the pool to the children, and a finished or killed particle goes back
 * to the pool. dispatchDraw drives the motion: it steps each live particle, drops those whose age
 * has reached their life, counts fixed frame time toward the next batch, and then lets
 * ParticleSystem continue. Settings are plain fields that init reads when a particle is emitted,
 * so a setter changes only particles emitted after the call. build only fills the pool ahead of
 * time; emit makes a new particle whenever the pool is empty.
 */
package com.jallero.engine.core.widget.effects.particle;

import com.cmcm.gl.engine.c3dengine.object.Object3d;
import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;
import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Emits particles as its children. build() makes the particle set (up to the maximum), start()
 * emits emitterParticleCount particles from the start ranges, and each render dispatch moves every
 * particle by its speed (plus floating speed), adds gravity to its speed, turns and scales it, ages
 * it by one frame and removes it at the end of its life; then, once every generatorInterval
 * milliseconds, it emits maxParticles * generatorPercentagePerFrame more. Dead particles go back to
 * the set for reuse. Times are in milliseconds; a dispatch stands for FRAME_MILLIS of them.
 */
public class ParticleEmitter extends ParticleSystem {
    /**
     * Each dispatch counts as 16 ms whatever the real frame time, so with a lifespan of 1000 a
     * particle is removed on the 63rd dispatch, when its age reaches 1008.
     */
    public static final int FRAME_MILLIS = 16;

    /** One particle and its own values, drawn when it is emitted. */
    public static class Particle extends Object3d {
        /**
         * Added to the position once a dispatch, so these are units per frame, not per second.
         */
        public float speedX, speedY, speedZ;
        /**
         * rotationZ starts in the start rotation range, and all three grow by the angular speeds
         * each dispatch.
         */
        public float rotationX, rotationY, rotationZ;
        public float angularSpeedX, angularSpeedY, angularSpeedZ;
        public float width, height;
        /**
         * scale moves linearly from startScale to endScale as age goes from 0 to life.
         */
        public float startScale, endScale, scale;
        /**
         * Between 0 and 1: the drawn start alpha divided by 255.
         */
        public float startAlpha;
        /** ARGB, from the start colour towards the end colour over the particle's life. */
        public int color = 0xFFFFFFFF;
        /**
         * Both in milliseconds; age grows by FRAME_MILLIS each dispatch, and life is at least 1.
         */
        public int age, life;
    }

    private final Random random = new Random();
    /**
     * Idle particles kept for reuse; build tops the pool up until pool plus live children reach
     * maxParticles.
     */
    private final List<Particle> particleSet = new ArrayList<Particle>();

    private String particleType;
    private int maxParticles;
    /**
     * Number of particles emitted at once by start.
     */
    private int emitterParticleCount;
    /**
     * Milliseconds of frame time between batches; 0 emits a batch on every dispatch.
     */
    private int generatorInterval;
    /**
     * Batch size as a fraction of maxParticles: with 200 and 0.05, each batch is round(10.0) = 10
     * particles.
     */
    private float generatorPercentagePerFrame;
    /**
     * Mean lifespan in milliseconds; particleLifeVariance widens it in both directions.
     */
    private int particleLifespan = 1000;
    private float particleLifeVariance;
    private float startPositionXMin, startPositionXMax, startPositionYMin, startPositionYMax, startPositionZMin, startPositionZMax;
    private float startSpeedXMin, startSpeedXMax, startSpeedYMin, startSpeedYMax, startSpeedZMin, startSpeedZMax;
    private float startRotationMin, startRotationMax;
    private int fadingInTime, fadingOutTime;
    private float particleWidth = 1f, particleWidthVariance, particleHeight = 1f, particleHeightVariance;
    private boolean particleSquareSize, particleCrossFlip;
    private float startSizeScale = 1f, startSizeScaleVariance, endSizeScale = 1f, endSizeScaleVariance;
    private float gravityX, gravityY, gravityZ;
    private float floatingSpeedX, floatingSpeedXVariance, floatingSpeedY, floatingSpeedYVariance;
    private GLColor startColor, endColor;
    /**
     * Drawn per particle in 0 to 255 units and scaled to 0 to 1 by init.
     */
    private int startAlphaMin = 255, startAlphaMax = 255;
    private float absAngularSpeedX, absAngularSpeedY, absAngularSpeedZ;
    private float absAngularSpeedXVariance, absAngularSpeedYVariance, absAngularSpeedZVariance;
    private boolean disappearedIfOutOfScreen, textureDoubleSide;
    private boolean started;
    /**
     * Frame time counted since the last batch; it only advances while started is true.
     */
    private int sinceGeneration;

    public ParticleEmitter(String type, int particlesMax) {
        this.particleType = type;
        this.maxParticles = particlesMax;
    }

    /**
     * An emitter at one centre point with square particles of the given size, emitting initCount
     * particles at once and createSpeed more every dispatch; it is built and started here.
     */
    public ParticleEmitter(int maximum, float size, int lifespan, float centerX, float centerY, float centerZ, int initCount, int createSpeed) {
        this(null, maximum);
        particleWidth = size;
        particleHeight = size;
        particleSquareSize = true;
        particleLifespan = lifespan;
        startPositionXMin = startPositionXMax = centerX;
        startPositionYMin = startPositionYMax = centerY;
        startPositionZMin = startPositionZMax = centerZ;
        emitterParticleCount = initCount;
        // With maximum 100 and createSpeed 5 the fraction is 0.05, and because generatorInterval
        // stays 0, every dispatch emits round(100 × 0.05) = 5 particles. A maximum of 0 gives 0
        // rather than dividing by it.
        generatorPercentagePerFrame = maximum > 0 ? createSpeed / (float) maximum : 0f;
        build();
        start();
    }

    /** Makes the particle set: enough particles, live or waiting, for the maximum. */
    public void build() {
        // Counts live children too, so with a maximum of 50 and 10 live particles the pool is
        // filled to 40; lowering the maximum removes nothing.
        while (particleSet.size() + numChildren() < maxParticles) {
            particleSet.add(new Particle());
        }
    }

    /** Starts emitting, with emitterParticleCount particles at once. */
    public void start() {
        started = true;
        // Calling start again resets the batch timer and emits another initial set, still capped
        // at the maximum.
        sinceGeneration = 0;
        emit(emitterParticleCount);
    }

    /** Emits at once as many particles as the maximum allows. */
    public void startBoosting() {
        // Brings the live count up to maxParticles, reusing pooled particles first.
        emit(maxParticles);
    }

    /** Stops every live particle; destroyParticleInstance also drops the particle set. */
    public void killAllParticleItems(boolean destroyParticleInstance) {
        while (numChildren() > 0) {
            // Takes the last child each time, so the index stays valid as the list shrinks.
            Particle particle = (Particle) getChildAt(numChildren() - 1);
            removeChild(particle);
            particleSet.add(particle);
        }
        if (destroyParticleInstance) {
            // With the pool cleared, later emits allocate new particles.
            particleSet.clear();
        }
    }

    /** Kills every particle and starts again. */
    public void reset() {
        // Keeps the pool, so start reuses the killed particles.
        killAllParticleItems(false);
        start();
    }

    /** Hands the emitter's texture to each of its particles. */
    public void drawTexture() {
        // Only current children get the texture; particles emitted afterwards need another call.
        for (int i = 0; i < numChildren(); i++) {
            getChildAt(i).texture(texture());
        }
    }

    @Override
    public void dispatchDraw() {
        // Walks backwards so that removing child i does not shift the children not yet visited.
        for (int i = numChildren() - 1; i >= 0; i--) {
            Particle particle = (Particle) getChildAt(i);
            if (!step(particle)) {
                removeChild(particle);
                particleSet.add(particle);
            }
        }
        if (started) {
            sinceGeneration += FRAME_MILLIS;
            // The counter resets to 0 rather than keeping the excess, so with an interval of 100 a
            // batch comes every 7 dispatches, at 112 ms.
            if (sinceGeneration >= generatorInterval) {
                sinceGeneration = 0;
                // New particles are emitted after the step loop, so they start at age 0 and are
                // first moved on the next dispatch.
                emit(Math.round(maxParticles * generatorPercentagePerFrame));
            }
        }
        super.dispatchDraw();
    }

    private void emit(int count) {
        // Stops once the live count reaches maxParticles, so a larger request emits fewer
        // particles.
        for (int i = 0; i < count && numChildren() < maxParticles; i++) {
            // Takes from the end of the pool to avoid shifting the list; an empty pool, as after
            // killAllParticleItems(true), gets a fresh particle.
            Particle particle = particleSet.isEmpty() ? new Particle() : particleSet.remove(particleSet.size() - 1);
            init(particle);
            addChild(particle);
        }
    }

    private void init(Particle p) {
        p.position().x = range(startPositionXMin, startPositionXMax);
        p.position().y = range(startPositionYMin, startPositionYMax);
        p.position().z = range(startPositionZMin, startPositionZMax);
        // Start speed and floating speed add up; the floating part spreads around its mean by its
        // variance, and only for X and Y.
        p.speedX = range(startSpeedXMin, startSpeedXMax) + vary(floatingSpeedX, floatingSpeedXVariance);
        p.speedY = range(startSpeedYMin, startSpeedYMax) + vary(floatingSpeedY, floatingSpeedYVariance);
        p.speedZ = range(startSpeedZMin, startSpeedZMax);
        // Clears the X and Y rotation left over from a reused particle's earlier life.
        p.rotationX = p.rotationY = 0f;
        p.rotationZ = range(startRotationMin, startRotationMax);
        p.angularSpeedX = vary(absAngularSpeedX, absAngularSpeedXVariance);
        p.angularSpeedY = vary(absAngularSpeedY, absAngularSpeedYVariance);
        p.angularSpeedZ = vary(absAngularSpeedZ, absAngularSpeedZVariance);
        p.width = vary(particleWidth, particleWidthVariance);
        // A square particle copies the drawn width, so the height settings have no effect on it.
        p.height = particleSquareSize ? p.width : vary(particleHeight, particleHeightVariance);
        p.startScale = vary(startSizeScale, startSizeScaleVariance);
        p.endScale = vary(endSizeScale, endSizeScaleVariance);
        p.scale = p.startScale;
        // With an alpha range of 128 to 255, a draw of 191.5 rounds to 192 and gives about 0.753.
        p.startAlpha = Math.round(range(startAlphaMin, startAlphaMax)) / 255f;
        p.age = 0;
        // Clamped to at least 1 so step never divides by zero; a variance larger than the lifespan
        // can give 1, and such a particle is removed on its first step.
        p.life = Math.max(1, Math.round(vary(particleLifespan, particleLifeVariance)));
        p.visible(true);
        // With a fade-in time the particle starts fully transparent, since fade scales by an age
        // of 0.
        p.alpha(fade(p));
        p.color = color(0f);
    }

    /** Moves, turns and ages a particle by one frame; false once its life is over. */
    private boolean step(Particle p) {
        // Age advances before the check, so the last movement happens on the dispatch before age
        // reaches life.
        p.age += FRAME_MILLIS;
        if (p.age >= p.life) {
            return false;
        }
        // Moves by the speed before gravity is added, so gravity first shows in the position one
        // dispatch later.
        p.position().x += p.speedX;
        p.position().y += p.speedY;
        p.position().z += p.speedZ;
        p.speedX += gravityX;
        p.speedY += gravityY;
        p.speedZ += gravityZ;
        p.rotationX += p.angularSpeedX;
        p.rotationY += p.angularSpeedY;
        p.rotationZ += p.angularSpeedZ;
        // The arithmetic stays in float: with start 1, end 0.5, age 500 and life 1000, scale is
        // 0.75.
        p.scale = p.startScale + (p.endScale - p.startScale) * p.age / p.life;
        p.alpha(fade(p));
        p.color = color(p.age / (float) p.life);
        return true;
    }

    private float fade(Particle p) {
        float alpha = p.startAlpha;
        // Fade-in and fade-out multiply, so they combine where they overlap; with a fade-in of
        // 200, an age of 100 halves the start alpha.
        if (fadingInTime > 0 && p.age < fadingInTime) {
            alpha *= p.age / (float) fadingInTime;
        }
        // With life 1000 and a fade-out of 300, at age 850 the remaining 150 ms halve the alpha.
        if (fadingOutTime > 0 && p.life - p.age < fadingOutTime) {
            alpha *= (p.life - p.age) / (float) fadingOutTime;
        }
        return alpha;
    }

    private int color(float t) {
        // Without a start colour, particles stay opaque white.
        if (startColor == null) {
            return 0xFFFFFFFF;
        }
        // Without an end colour, the start colour holds for the whole life.
        GLColor end = endColor != null ? endColor : startColor;
        // Each channel is interpolated and rounded, then packed into bits 24, 16, 8 and 0; the
        // packing is only exact for channel values from 0 to 255.
        return Math.round(startColor.a + (end.a - startColor.a) * t) << 24
                | Math.round(startColor.r + (end.r - startColor.r) * t) << 16
                | Math.round(startColor.g + (end.g - startColor.g) * t) << 8
                | Math.round(startColor.b + (end.b - startColor.b) * t);
    }

    private float range(float min, float max) {
        // Uniform in [min, max); a min above max still works, drawing from the reversed span.
        return min + random.nextFloat() * (max - min);
    }

    private float vary(float value, float variance) {
        // Uniform in [value - variance, value + variance), so vary(10, 2) falls between 8 and 12.
        return value + (random.nextFloat() * 2f - 1f) * variance;
    }

    public void setParticleType(String particleType) { this.particleType = particleType; }
    /**
     * Lowering it removes no live particles; it only blocks emission until the live count falls
     * below it.
     */
    public void setMaxParticles(int maxParticles) { this.maxParticles = maxParticles; }
    public void setEmitterParticleCount(int count) { this.emitterParticleCount = count; }
    /**
     * Compared with counted frame time, which grows in steps of 16 ms.
     */
    public void setGeneratorInterval(int interval) { this.generatorInterval = interval; }
    public void setGeneratorPercentagePerFrame(float percentage) { this.generatorPercentagePerFrame = percentage; }
    public void setParticleLifespan(int lifespan) { this.particleLifespan = lifespan; }
    public void setParticleLifeVariance(float variance) { this.particleLifeVariance = variance; }
    public void setParticleStartPositionXMin(float value) { this.startPositionXMin = value; }
    public void setParticleStartPositionXMax(float value) { this.startPositionXMax = value; }
    public void setParticleStartPositionYMin(float value) { this.startPositionYMin = value; }
    public void setParticleStartPositionYMax(float value) { this.startPositionYMax = value; }
    public void setParticleStartPositionZMin(float value) { this.startPositionZMin = value; }
    public void setParticleStartPositionZMax(float value) { this.startPositionZMax = value; }
    public void setParticleStartSpeedXMin(float value) { this.startSpeedXMin = value; }
    public void setParticleStartSpeedXMax(float value) { this.startSpeedXMax = value; }
    public void setParticleStartSpeedYMin(float value) { this.startSpeedYMin = value; }
    public void setParticleStartSpeedYMax(float value) { this.startSpeedYMax = value; }
    public void setParticleStartSpeedZMin(float value) { this.startSpeedZMin = value; }
    public void setParticleStartSpeedZMax(float value) { this.startSpeedZMax = value; }
    public void setParticleStartRotationMin(float value) { this.startRotationMin = value; }
    public void setParticleStartRotationMax(float value) { this.startRotationMax = value; }
    /**
     * Fade times are in milliseconds of particle age; 0 turns that fade off.
     */
    public void setParticleFadingInAnimationTime(int time) { this.fadingInTime = time; }
    public void setParticleFadingOutAnimationTime(int time) { this.fadingOutTime = time; }
    public void setParticleWidth(float width) { this.particleWidth = width; }
    public void setParticleWidthVariance(float variance) { this.particleWidthVariance = variance; }
    public void setParticleHeight(float height) { this.particleHeight = height; }
    public void setParticleHeightVariance(float variance) { this.particleHeightVariance = variance; }
    public void setIsParticleSquareSize(boolean square) { this.particleSquareSize = square; }
    public void setIsParticleCrossFlip(boolean crossFlip) { this.particleCrossFlip = crossFlip; }
    public void setParticleStartSizeScale(float scale) { this.startSizeScale = scale; }
    public void setParticleStartSizeScaleVariance(float variance) { this.startSizeScaleVariance = variance; }
    public void setParticleEndSizeScale(float scale) { this.endSizeScale = scale; }
    public void setParticleEndSizeScaleVariance(float variance) { this.endSizeScaleVariance = variance; }
    public void setParticleGravityX(float gravity) { this.gravityX = gravity; }
    public void setParticleGravityY(float gravity) { this.gravityY = gravity; }
    public void setParticleGravityZ(float gravity) { this.gravityZ = gravity; }
    public void setParticleFloatingSpeedX(float speed) { this.floatingSpeedX = speed; }
    public void setParticleFloatingSpeedXVariance(float variance) { this.floatingSpeedXVariance = variance; }
    public void setParticleFloatingSpeedY(float speed) { this.floatingSpeedY = speed; }
    public void setParticleFloatingSpeedYVariance(float variance) { this.floatingSpeedYVariance = variance; }
    /**
     * null makes particles white.
     */
    public void setParticleStartColor(GLColor color) { this.startColor = color; }
    public void setParticleEndColor(GLColor color) { this.endColor = color; }
    /**
     * Read in 0 to 255 units, because init divides the drawn value by 255.
     */
    public void setParticleStartAlphaMin(int alpha) { this.startAlphaMin = alpha; }
    public void setParticleStartAlphaMax(int alpha) { this.startAlphaMax = alpha; }
    public void setParticleAbsAngularSpeedX(float speed) { this.absAngularSpeedX = speed; }
    public void setParticleAbsAngularSpeedY(float speed) { this.absAngularSpeedY = speed; }
    public void setParticleAbsAngularSpeedZ(float speed) { this.absAngularSpeedZ = speed; }
    public void setParticleAbsAngularSpeedXVariance(float variance) { this.absAngularSpeedXVariance = variance; }
    public void setParticleAbsAngularSpeedYVariance(float variance) { this.absAngularSpeedYVariance = variance; }
    public void setParticleAbsAngularSpeedZVariance(float variance) { this.absAngularSpeedZVariance = variance; }
    public void setIsParticleDisappearedIfOutofScreen(boolean disappeared) { this.disappearedIfOutOfScreen = disappeared; }
    public void setIsTextureDoubleSide(boolean doubleSide) { this.textureDoubleSide = doubleSide; }
}
