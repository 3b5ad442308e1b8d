package com.jallero.engine.core.widget;

import android.graphics.Bitmap;

import com.jallero.engine.core.GameScene;

import java.io.IOException;

/**
 * A handle on one texture: the image file that the scene finds under name, for one enabled state
 * and repeat mode. The image is decoded when the handle is obtained; prepare decodes it again if
 * it was released.
 */
public class TextureRef {
    final GameScene scene;
    final String name;
    final boolean enabled;
    final boolean repeat;
    Bitmap bitmap;
    boolean used;
    boolean applied;

    private TextureRef(GameScene scene, String name, boolean enabled, boolean repeat) {
        this.scene = scene;
        this.name = name;
        this.enabled = enabled;
        this.repeat = repeat;
    }

    public static TextureRef obtain(GameScene scene, String name, boolean enabled, boolean repeat) {
        TextureRef ref = new TextureRef(scene, name, enabled, repeat);
        ref.prepare();
        return ref;
    }

    public boolean matches(GameScene scene, String name, boolean enabled, boolean repeat) {
        return this.scene == scene && this.name.equals(name) && this.enabled == enabled && this.repeat == repeat;
    }

    public Bitmap getTexture() {
        return bitmap;
    }

    /** Marks the texture as used in the current frame. */
    public void markUsed() {
        used = true;
    }

    /** Makes sure the image is decoded; one that can't be read leaves no texture. */
    public void prepare() {
        if (bitmap == null || bitmap.isRecycled()) {
            try {
                bitmap = scene.loadBitmap(name);
            } catch (IOException e) {
                bitmap = null;
            }
        }
    }

    /** Applies the prepared texture for this frame's drawing. */
    public void apply() {
        applied = bitmap != null;
    }

    public void release() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        applied = false;
    }
}
