/*
 * Keeps the shake detector registered with the accelerometer for as long as the service lives.
 * Registration happens in onCreate and removal in onDestroy, so the sensor stops being read once
 * the service ends.
 */
package com.dravoria.application.service

import android.app.Service
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.IBinder
import shake.ShakeDetector

/** Debug service: a shake of the device crashes the app, to check crash reporting. */
class ShakeCrashService : Service() {

    private val shakeDetector = ShakeDetector()

    override fun onCreate() {
        super.onCreate()
        shakeDetector.setOnShakeListener(object : ShakeDetector.OnShakeListener {
            // The listener's only action is to throw, and nothing here catches the exception.
            override fun onShake() = throw RuntimeException("crash test (shake)")
        })
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager.registerListener(
            shakeDetector,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_UI
        )
    }

    override fun onDestroy() {
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(shakeDetector)
        super.onDestroy()
    }

    /**
     * The service is started, not bound: it returns no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
