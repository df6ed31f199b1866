package com.dravatia.weenect.home

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration
import java.net.HttpURLConnection
import java.net.URL

/** The home screen's tests: an account with one tracker, signed in from the app's start. */
abstract class HomeScreenAppTest : AppTest() {
    protected val mail = "ann@example.com"
    protected val password = "secret12"

    /** The account and its tracker; the device's own number was given before (kid and silver trackers ask it). */
    protected fun account(type: String = "animaldog"): Int {
        prefs.edit().putString("weenect_device_phone_number", "+33611111111").commit()
        server.createUser(mail, password, "Ann", "Lee", "+33612345678")
        return server.addTracker(mail, "123456789012345", "Rex", type = type, latitude = 48.85, longitude = 2.35)
    }

    protected fun nav(home: HomeActivity): NavController = Navigation.findNavController(home, R.id.homeNavigationFragment)

    protected fun waitForDestination(home: HomeActivity, id: Int) =
        waitUntil("destination ${home.resources.getResourceEntryName(id)}") { nav(home).currentDestination?.id == id }

    protected fun currentFragment(home: HomeActivity): Fragment =
        (home.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** Clicks the view [id] once the home screen shows it (its click listener may sit on a parent). */
    protected fun click(home: HomeActivity, id: Int, onParent: Boolean = false) {
        waitUntil("view ${home.resources.getResourceEntryName(id)}") { home.findViewById<View>(id)?.isShown == true }
        val view = home.findViewById<View>(id)
        (if (onParent) view.parent as View else view).performClick()
    }

    /** The owner sets the tracker's SOS number on the server, as the tracker settings screen does. */
    protected fun setSosPhone(trackerId: Int, phone: String) {
        fun send(method: String, path: String, body: String, token: String? = null): String {
            val c = URL(server.baseUrl + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
            c.outputStream.use { it.write(body.toByteArray()) }
            return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        }
        val login = send("POST", "user/login", """{"username":"$mail","password":"$password"}""")
        val token = Regex("\"access_token\"\\s*:\\s*\"([^\"]+)\"").find(login)!!.groupValues[1]
        send("PUT", "mytracker/$trackerId", """{"sos_phone":"$phone"}""", token)
    }

    private val app get() = RuntimeEnvironment.getApplication()
    protected val sensors: SensorManager get() = app.getSystemService(SensorManager::class.java)
    private val locations: LocationManager get() = app.getSystemService(LocationManager::class.java)

    /** A phone with accelerometer and magnetometer, GPS on, and the location and camera permissions given. */
    protected fun phoneWithSensorsAndGps() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD))
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    /** The phone lies flat, its top toward the magnetic north, at [latitude], [longitude]. */
    protected fun phoneAt(latitude: Double, longitude: Double) {
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
        for ((type, values) in listOf(Sensor.TYPE_ACCELEROMETER to floatArrayOf(0f, 0f, 9.81f),
                Sensor.TYPE_MAGNETIC_FIELD to floatArrayOf(0f, 30f, -40f))) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(type)).setValues(values).setTimestamp(System.nanoTime()).build())
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
    }
}
