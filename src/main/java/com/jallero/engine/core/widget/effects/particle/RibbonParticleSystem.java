package com.jallero.engine.core.widget.effects.particle;

import com.cmcm.gl.engine.c3dengine.object.Object3d;
import com.cmcm.gl.engine.c3dengine.particle.ParticleSystem;

/**
 * A ribbon of segments laid end to end. It starts with initCount segments, each render dispatch
 * adds createSpeed more at the head, and the oldest are dropped beyond maximum. Alpha rises from
 * the tail to particleAlpha at the head.
 */
public class RibbonParticleSystem extends ParticleSystem {

    /** One piece of the ribbon. */
    public static class Segment extends Object3d {
        public final float length;
        public final float width;

        Segment(float length, float width) {
            this.length = length;
            this.width = width;
        }
    }

    private final int maximum;
    private final int initCount;
    private final float length;
    private final float width;
    private final int createSpeed;
    private final float particleAlpha;
    private float headX;

    public RibbonParticleSystem(int maximum, int initCount, float length, float width, int createSpeed, float particleAlpha) {
        this.maximum = maximum;
        this.initCount = initCount;
        this.length = length;
        this.width = width;
        this.createSpeed = createSpeed;
        this.particleAlpha = particleAlpha;
        reset();
    }

    /** Drops every segment and starts again from initCount segments. */
    public void reset() {
        while (numChildren() > 0) {
            removeChild(getChildAt(0));
        }
        headX = 0;
        addSegments(initCount);
    }

    @Override
    public void dispatchDraw() {
        addSegments(createSpeed);
        super.dispatchDraw();
    }

    private void addSegments(int count) {
        for (int i = 0; i < count; i++) {
            Segment segment = new Segment(length, width);
            segment.position().x = headX;
            headX += length;
            addChild(segment);
        }
        while (numChildren() > maximum) {
            removeChild(getChildAt(0));
        }
        int n = numChildren();
        for (int i = 0; i < n; i++) {
            getChildAt(i).alpha(particleAlpha * (i + 1) / n);
        }
    }
}
