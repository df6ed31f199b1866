/*
 * Turns accelerometer and magnetometer readings into a compass azimuth in degrees and streams it
 * through emitData. start registers this listener for both sensors and stop unregisters it. Each
 * event smooths one of the two shared vectors, rebuilds the rotation matrix from both, and emits
 * the heading shifted by azimuthFix. The synchronized block keeps event handling one at a time
 * while it reads and writes the shared arrays.
 */
package com.dravatia.weenect.provider.azimuth

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.dravatia.weenect.provider.StreamDataProvider

class AzimuthAlternativeProvider(context: Context) : StreamDataProvider<Float>(), SensorEventListener {

    /**
     * Offset in degrees added to the computed azimuth.
     */
    private var azimuthFix = 0f

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val gsensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    private val msensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    private val mGravity = FloatArray(3)
    private val mGeomagnetic = FloatArray(3)
    private val R = FloatArray(9)
    private val I = FloatArray(9)

    private var azimuth = 0f

    override fun start() {
        sensorManager.registerListener(this, gsensor, SensorManager.SENSOR_DELAY_GAME)
        sensorManager.registerListener(this, msensor, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        synchronized(this) {
            // Low-pass filter on accelerometer and magnetometer readings
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                // Exponential smoothing in which each new reading contributes 3%: starting from 0,
                // a reading of 10 moves the value to 0.3 after one event.
                mGravity[0] = (0.97f * mGravity[0] + (1 - 0.97f) * event.values[0])
                mGravity[1] = (0.97f * mGravity[1] + (1 - 0.97f) * event.values[1])
                mGravity[2] = (0.97f * mGravity[2] + (1 - 0.97f) * event.values[2])
            }
            if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                mGeomagnetic[0] = (0.97f * mGeomagnetic[0] + (1 - 0.97f) * event.values[0])
                mGeomagnetic[1] = (0.97f * mGeomagnetic[1] + (1 - 0.97f) * event.values[1])
                mGeomagnetic[2] = (0.97f * mGeomagnetic[2] + (1 - 0.97f) * event.values[2])
            }
            // getRotationMatrix returns false when the vectors are too weak or nearly parallel, as
            // while the arrays still hold their starting zeros, and then nothing is emitted.
            val success = SensorManager.getRotationMatrix(R, I, mGravity, mGeomagnetic)
            if (success) {
                val orientation = FloatArray(3)
                SensorManager.getOrientation(R, orientation)
                azimuth = Math.toDegrees(orientation[0].toDouble()).toFloat()
                // getOrientation gives radians in -π..π, so degrees fall in -180..180; adding 360
                // and taking % 360 maps them to 0..360, e.g. -90 with no offset becomes 270.
                azimuth = (azimuth + azimuthFix + 360) % 360

                emitData(azimuth)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
