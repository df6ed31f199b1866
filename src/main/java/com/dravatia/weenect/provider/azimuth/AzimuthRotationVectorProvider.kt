/*
 * Streams a heading in degrees from the platform rotation-vector sensor. start looks up that
 * sensor and registers this listener, and stop unregisters it. Each rotation event is turned into
 * a rotation matrix, and the azimuth from getOrientation is stored in magneticHeading before being
 * emitted. Events of any other type skip the update but still re-emit the last stored heading. The
 * matrix, orientation and truncation arrays are reused across events.
 */
package com.dravatia.weenect.provider.azimuth

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.dravatia.weenect.provider.StreamDataProvider

class AzimuthRotationVectorProvider(context: Context) : StreamDataProvider<Float>(), SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val truncatedRotationVectorValue = FloatArray(4)
    private var magneticHeading = 0f
    private val matrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun start() {
        val rotationVector = sensorManager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        sensorManager?.registerListener(this, rotationVector, SensorManager.SENSOR_DELAY_GAME)
    }

    override fun stop() {
        sensorManager?.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        saveSensorValues(event)
        emitAzimuth()
    }

    private fun saveSensorValues(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ROTATION_VECTOR) {
            val newRotationVectors = getRotationVectorFromSensorEvent(event)

            SensorManager.getRotationMatrixFromVector(matrix, newRotationVectors)
            SensorManager.getOrientation(matrix, orientation)

            // The heading stays in the -180..180 range from getOrientation, with no offset and no
            // wrap to 0..360.
            val heading =
                Math.toDegrees(SensorManager.getOrientation(matrix, orientation)[0].toDouble())
                    .toFloat()

            this.magneticHeading = heading
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    /**
     * Obtain a rotation vector from given sensor event
     * @param event sensor event
     * @return Rotation vector (might be truncated)
     */
    private fun getRotationVectorFromSensorEvent(event: SensorEvent): FloatArray {
        // Longer arrays are copied into the shared buffer so only the first four values reach
        // getRotationMatrixFromVector; that buffer is overwritten by the next such event.
        return if (event.values.size > 4) {
            // Only the first 4 values of the rotation vector are kept.
            System.arraycopy(event.values, 0, truncatedRotationVectorValue, 0, 4)
            truncatedRotationVectorValue
        } else {
            event.values
        }
    }


    /**
     * Emits 0 until the first rotation-vector event has been stored.
     */
    private fun emitAzimuth() {
        emitData(magneticHeading)
    }
}
