package com.dravatia.weenect.account

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dravatia.weenect.AppTest
import com.quabero.mpb.R
import java.net.HttpURLConnection
import java.net.URL

/** The start and account screens' helpers: MainActivity's navigation, typing and tapping, a stored session. */
abstract class AccountTest : AppTest() {

    protected fun nav(activity: Activity): NavController =
        Navigation.findNavController(activity, R.id.mainNavigationFragment)

    /** Waits until MainActivity's graph shows the destination [id]. */
    protected fun waitForScreen(activity: Activity, id: Int) {
        val nav = nav(activity)
        waitUntil(activity.resources.getResourceEntryName(id)) { nav.currentDestination?.id == id }
    }

    protected fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id).text = text
    }

    protected fun tap(activity: Activity, id: Int) {
        check(activity.findViewById<View>(id).performClick()) { "nothing listens to ${activity.resources.getResourceEntryName(id)}" }
    }

    protected fun waitForText(activity: Activity, text: String) =
        waitUntil("\"$text\" on screen") { texts(activity).any { it.contains(text) } }

    /**
     * A user who signed in on an earlier run: the login and refresh token that the login screen stores
     * (CredentialManager's keys), taken from the server's user/login; the app has no access token yet.
     */
    protected fun signedIn(mail: String, password: String) {
        returningUser()
        val connection = URL(server.baseUrl + "user/login").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"username":"$mail","password":"$password"}""".toByteArray()) }
        val answer = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        val refreshToken = checkNotNull(Regex("\"refresh_token\":\"([^\"]+)\"").find(answer)).groupValues[1]
        prefs.edit().putString("weenect_login", mail).putString("weenect_refresh_token", refreshToken).commit()
    }
}
