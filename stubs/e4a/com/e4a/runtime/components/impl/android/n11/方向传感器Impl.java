// Stand-in for the E4A runtime: the orientation sensor over SensorManager. From 创建完毕 on, each
// reading fires 方向改变(float x, float y, float z): azimuth, pitch and roll in degrees.
package com.e4a.runtime.components.impl.android.n11;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 方向传感器Impl extends NonvisibleComponent implements 方向传感器, SensorEventListener {
    public 方向传感器Impl(窗口 容器) {
    }

    /** Starts listening; a device without an orientation sensor sends nothing. */
    @Override
    public void 创建完毕() {
        super.创建完毕();
        SensorManager manager = (SensorManager) mainActivity.getContext().getSystemService(Context.SENSOR_SERVICE);
        @SuppressWarnings("deprecation")
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null) {
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        EventDispatcher.dispatchEvent(this, "方向改变", event.values[0], event.values[1], event.values[2]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
