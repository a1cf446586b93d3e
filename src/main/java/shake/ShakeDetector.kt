/*
 * Detects shakes from sensor events: each onSensorChanged scales the three axis values to g, takes
 * their vector magnitude and calls the registered OnShakeListener when it exceeds 2.3. With no
 * listener set, events are ignored, so setOnShakeListener must be called first. Each entry point
 * returns early if CrashShield flags this object, and hands any thrown error to CrashShield
 * instead of letting it propagate.
 */
package shake

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import crash.shield.CrashShield
import kotlin.math.sqrt

class ShakeDetector : SensorEventListener {

    companion object {
        /**
         * Threshold in g for the combined three-axis magnitude.
         */
        private const val SHAKE_THRESHOLD_GRAVITY = 2.3
    }

    interface OnShakeListener {
        fun onShake()
    }

    private var onShakeListener: OnShakeListener? = null

    fun setOnShakeListener(onShakeListener: OnShakeListener?) {
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        try {
            this.onShakeListener = onShakeListener
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        try {
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (CrashShield.isObjectCrashing(this)) {
            return
        }
        try {
            // Without a listener, events are dropped before any math.
            val listener = onShakeListener ?: return

            // Acceleration on each axis in units of g
            val (x, y, z) = event.values
            val forceX = (x / SensorManager.GRAVITY_EARTH).toDouble()
            val forceY = (y / SensorManager.GRAVITY_EARTH).toDouble()
            val forceZ = (z / SensorManager.GRAVITY_EARTH).toDouble()

            // Example: x = y = z = 15 m/s² gives about 1.53 g per axis and a magnitude of about
            // 2.65 g, which is above 2.3, so onShake fires.
            val gForce: Double = sqrt(forceX * forceX + forceY * forceY + forceZ * forceZ)
            if (gForce > SHAKE_THRESHOLD_GRAVITY) {
                listener.onShake()
            }
        } catch (e: Throwable) {
            CrashShield.handleThrowable(e, this)
        }
    }
}
