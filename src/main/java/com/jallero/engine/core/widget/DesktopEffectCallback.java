/*
 * Forwards desktop effect start and end events to the owning SceneWidget's script by calling its
 * onDesktopEffectStart or onDesktopEffectEnd function through the owner's script runner, context
 * and script object, which are read again on each call.
 */
package com.jallero.engine.core.widget;

import com.jallero.engine.core.DesktopEffectListener;

class DesktopEffectCallback extends DesktopEffectListener {
    final SceneWidget owner;

    DesktopEffectCallback(SceneWidget owner) {
        this.owner = owner;
    }

    @Override
    public void onEffectStart() {
        this.owner.scriptRunner.callFunction(this.owner.scriptContext, this.owner.scriptObject, "onDesktopEffectStart");
    }

    @Override
    public void onEffectEnd() {
        this.owner.scriptRunner.callFunction(this.owner.scriptContext, this.owner.scriptObject, "onDesktopEffectEnd");
    }
}
