/*
 * Registers a gravity sensor with the shadow sensor manager and turns the default display to 90
 * degrees. It then checks that GravitySensorWidget's sensorHandler receives the reading remapped
 * to that rotation as an x, y pair.
 */
package com.jallero.engine.core.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import com.cmcm.gl.engine.c3dengine.EngineHost;
import com.jallero.engine.core.GameScene;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
public class GravitySensorWidgetTest {

    @Test
    public void gravityReadingsReachTheHandlerRemappedToTheRotation() {
        Context context = RuntimeEnvironment.getApplication();
        EngineHost.setContext(context);
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadowSensors = shadowOf(sensorManager);
        Sensor gravity = ShadowSensor.newInstance(Sensor.TYPE_GRAVITY);
        shadowSensors.addSensor(gravity);
        shadowOf(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay())
                .setRotation(Surface.ROTATION_90);
        List<float[]> received = new ArrayList<>();

        // The sensor and rotation are set before the widget is built, and the handler is assigned
        // before any event is sent.
        GravitySensorWidget widget = new GravitySensorWidget(new GameScene(context, new ScriptEngine()));
        // Each reading is cloned so that the list keeps the values as the handler saw them.
        widget.sensorHandler = values -> received.add(values.clone());
        SensorEvent event = SensorEventBuilder.newBuilder(gravity, new float[] {3f, 5f, 0f}).build();
        shadowSensors.sendSensorEventToListeners(event);

        // The raw reading (3, 5) at ROTATION_90 becomes (-5, 3): the new x is minus the raw y and
        // the new y is the raw x. The array must have exactly two values.
        assertArrayEquals(new float[] {-5f, 3f}, received.get(0), 0f);
    }
}
