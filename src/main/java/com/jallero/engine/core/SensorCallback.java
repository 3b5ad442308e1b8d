/*
 * Subclasses implement only onSensorChanged(float[]); the platform's SensorEvent callback forwards
 * event.values to it, and accuracy changes are ignored.
 */
package com.jallero.engine.core;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * A SensorEventListener that hands each reading's values to onSensorChanged(float[]).
 */
public abstract class SensorCallback implements SensorEventListener {
    public abstract void onSensorChanged(float[] values);

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The event's array is passed on as is, without copying.
        onSensorChanged(event.values);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
