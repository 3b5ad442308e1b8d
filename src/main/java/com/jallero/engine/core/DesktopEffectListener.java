package com.jallero.engine.core;

/**
 * Told by a GameScene when a desktop effect starts and ends.
 */
public abstract class DesktopEffectListener {
    public abstract void onEffectStart();

    public abstract void onEffectEnd();
}
