// Stand-in for the temperature sensor component: the device's ambient temperature sensor.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class TemperatureSensor extends AndroidNonvisibleComponent implements SensorEventListener {
    private final SensorManager manager;

    public TemperatureSensor(ComponentContainer container) {
        super(container.$form());
        manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Nothing is read until Enabled(true) is called, unlike App Inventor's TemperatureSensor,
     * which is enabled by default.
     */
    public void Enabled(boolean enabled) {
        if (enabled) {
            manager.registerListener(this, manager.getDefaultSensor(Sensor.TYPE_AMBIENT_TEMPERATURE),
                    SensorManager.SENSOR_DELAY_NORMAL);
        } else {
            manager.unregisterListener(this);
        }
    }

    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "TemperatureChanged", event.values[0]);
    }

    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
