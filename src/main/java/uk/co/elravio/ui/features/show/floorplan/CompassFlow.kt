/*
 * Streams compass headings in degrees from the accelerometer and magnetometer, and averages
 * headings on the circle. Collecting compassFlow registers one listener for both sensors. Each
 * event replaces the stored reading for its sensor, rebuilds the rotation matrix from both
 * readings, and sends the azimuth when that event reports high accuracy. gravity and geomagnetic
 * are class fields, so every collector of one instance shares and overwrites them.
 */
package uk.co.elravio.ui.features.show.floorplan

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class CompassFlow @Inject constructor(
    @ApplicationContext private val context: Context
) {
    internal val sensorManager: SensorManager by lazy {
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }
    /**
     * getDefaultSensor returns null when the device lacks that sensor, and the sensor is then just
     * not registered.
     */
    private val accelerometer by lazy {
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }
    private val magnetometer by lazy {
        sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    }

    private var gravity = FloatArray(3)
    private var geomagnetic = FloatArray(3)

    val compassFlow: Flow<Float> = callbackFlow {
        val sensorEventListener = object : SensorEventListener {
            private val lastValues = mutableListOf<Float>()
            override fun onSensorChanged(event: SensorEvent) {
                when (event.sensor.type) {
                    // The arrays are cloned because Android may reuse an event's values array
                    // after the callback.
                    Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
                    Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
                }

                val rotationMatrix = FloatArray(9)
                // Until both readings arrive, the zero-filled defaults make getRotationMatrix
                // return false, so nothing is sent. The inclination matrix is discarded.
                if (SensorManager.getRotationMatrix(rotationMatrix, FloatArray(9), gravity, geomagnetic)) {
                    val orientation = FloatArray(3)
                    SensorManager.getOrientation(rotationMatrix, orientation)
                    // Azimuth comes back in radians from -π to π, so the degrees run from -180 to
                    // 180.
                    val azimuth = Math.toDegrees(orientation[0].toDouble()).toFloat()

                    // The accuracy checked belongs to whichever sensor fired this event.
                    if (event.accuracy == SensorManager.SENSOR_STATUS_ACCURACY_HIGH) {
                        trySend(azimuth)
                    }
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        sensorManager.also { sensor ->
            accelerometer?.also { accelerometer ->
                sensor.registerListener(sensorEventListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
            }
            magnetometer?.also { magnetometer ->
                sensor.registerListener(sensorEventListener, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
            }
        }

        // Suspends until the collector cancels, then removes the listener from both sensors.
        awaitClose {
            sensorManager.unregisterListener(sensorEventListener)
        }
    }
}

/**
 * Proper circular mean for compass headings.
 * Averages the sine and cosine components to safely handle the 359°/0° crossing.
 */
fun meanAngle(angles: FloatArray): Float {
    var sinSum = 0.0
    var cosSum = 0.0
    angles.forEach { angle ->
        val rad = angle * PI / 180.0
        sinSum += sin(rad)
        cosSum += cos(rad)
    }
    // An empty array divides zero by zero and yields NaN. For 350 and 10, the sines cancel and the
    // cosines add, so atan2 gives 0 where an arithmetic mean would give 180.
    val avgSin = sinSum / angles.size
    val avgCos = cosSum / angles.size
    return (atan2(avgSin, avgCos) * 180.0 / PI).toFloat()
}
