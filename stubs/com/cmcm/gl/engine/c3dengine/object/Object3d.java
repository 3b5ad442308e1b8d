// Stand-in for the 3D renderer's display object (com.cmcm.gl.engine); the real engine can't be had. It holds position, visibility, alpha and texture; nothing draws pixels.
package com.cmcm.gl.engine.c3dengine.object;

import android.graphics.Bitmap;

public class Object3d {
    private final Number3d position = new Number3d();
    private boolean visible = true;
    private float alpha = 1f;
    private Bitmap texture;

    public Number3d position() {
        return position;
    }

    public boolean visible() {
        return visible;
    }

    public void visible(boolean value) {
        visible = value;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float value) {
        alpha = value;
    }

    public Bitmap texture() {
        return texture;
    }

    public void texture(Bitmap value) {
        texture = value;
    }

    /** One frame of this object; the stand-in renders nothing. */
    public void dispatchDraw() {
    }
}
