package com.dravatia.weenect.home

import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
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
        try { waitUntil("view ${home.resources.getResourceEntryName(id)}") { home.findViewById<View>(id)?.isShown == true } }
        catch (e: IllegalStateException) {
            println("DEBUG texts=" + texts(home) + " dest=" + nav(home).currentDestination)
            var v: View? = home.findViewById(id); while (v != null) { println("DEBUG ${v.javaClass.simpleName} ${if (v.id > 0) home.resources.getResourceEntryName(v.id) else ""} vis=${v.visibility} h=${v.height}"); v = v.parent as? View }
            throw e }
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
}
