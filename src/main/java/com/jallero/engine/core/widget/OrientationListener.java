/*
 * Turns raw sensor readings into screen-relative X and Y values for a GravitySensorWidget. Each
 * callback queries the current display rotation and writes the first two components, rotated to
 * match it, into the owner's shared sensorValues array. It then passes that same array to the
 * owner's sensorHandler.
 */
package com.jallero.engine.core.widget;

import android.content.Context;
import android.view.Surface;
import android.view.WindowManager;

import com.cmcm.gl.engine.c3dengine.EngineHost;
import com.jallero.engine.core.SensorCallback;

class OrientationListener extends SensorCallback {
    final GravitySensorWidget owner;

    OrientationListener(GravitySensorWidget owner) {
        this.owner = owner;
    }

    @Override
    public void onSensorChanged(float[] values) {
        // A null reading is dropped without changing the stored values or notifying the handler.
        if(values == null) {
            return;
        }

        // Remap the sensor axes to the current display rotation
        switch(((WindowManager)EngineHost.getContext()
            .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation()) {
        case Surface.ROTATION_0:
            this.owner.sensorValues[0] = values[0];
            this.owner.sensorValues[1] = values[1];
            break;
        // At ROTATION_90, a reading of (3, 5) is stored as (-5, 3).
        case Surface.ROTATION_90:
            this.owner.sensorValues[0] = -values[1];
            this.owner.sensorValues[1] = values[0];
            break;
        case Surface.ROTATION_180:
            this.owner.sensorValues[0] = -values[0];
            this.owner.sensorValues[1] = -values[1];
            break;
        // At ROTATION_270 a reading of (3, 5) is stored as (5, -3).
        case Surface.ROTATION_270:
            this.owner.sensorValues[0] = values[1];
            this.owner.sensorValues[1] = -values[0];
        }

        // The handler receives the owner's own array, which is reused across callbacks, not a copy
        // made here.
        this.owner.sensorHandler.onSensorValues(this.owner.sensorValues);
    }
}
