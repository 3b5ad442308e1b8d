package com.jallero.engine.core.widget;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.jallero.engine.core.GameScene;

/**
 * Registers an OrientationListener for Android's gravity sensor, so that each reading, remapped to
 * the display rotation, reaches sensorHandler.
 */
public class GravitySensorWidget extends SceneWidget {
    /** Receives the remapped x and y of each gravity reading. */
    public interface SensorHandler {
        void onSensorValues(float[] values);
    }

    public final float[] sensorValues = new float[2];
    public SensorHandler sensorHandler;

    public GravitySensorWidget(GameScene scene) {
        super(scene);
        SensorManager sensorManager = (SensorManager) scene.getContext().getSystemService(Context.SENSOR_SERVICE);
        sensorManager.registerListener(new OrientationListener(this),
                sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY), SensorManager.SENSOR_DELAY_GAME);
    }
}
