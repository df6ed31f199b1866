package com.dravatia.weenect.push

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import android.view.View
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.services.FCMService
import com.google.firebase.messaging.FirebaseMessagingService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** A signed-in user with one tracker, whose pushes reach the app through its FCM service. */
abstract class PushAppTest : AppTest() {
    protected val mail = "ann@example.com"
    protected var trackerId = 0
    private val app get() = RuntimeEnvironment.getApplication()
    protected val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** Signs in (the app registers its installation for pushes) with a tracker "Rex" whose SOS phone is set. */
    protected fun signedIn() {
        server.createUser(mail, "secret12", "Ann", "Lee", "+33612345678")
        trackerId = server.addTracker(mail, "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        signIn(mail, "secret12")
        waitUntil("the push registration") { prefs.getBoolean("core_is_push_id_sent", false) }
    }

    /** The data of the last push the server sent of [type], after [event] made it. */
    protected fun pushOf(type: String, event: () -> Unit = {}): Map<String, String> {
        event()
        waitUntil("a $type push") { server.sentPushes().any { it.data["type"] == type } }
        return server.sentPushes().last { it.data["type"] == type }.data
    }

    /** Hands [data] to the app's FCM service as Google's push service would. */
    protected fun deliver(data: Map<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        Robolectric.buildService(FCMService::class.java, intent).create().get().handleIntent(intent)
    }

    /** Delivers [data] with no push screen open and opens the notification it becomes. */
    protected fun <T : Activity> open(data: Map<String, String>): T {
        val before = notifications.size
        deliver(data)
        waitUntil("a notification") { notifications.size > before }
        return start(shadowOf(notifications.last().contentIntent).savedIntent)
    }

    /** Creates the activity [intent] names as Android would: one that finishes in onCreate is neither started nor resumed. */
    protected fun <T : Activity> start(intent: Intent): T {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        val controller = Robolectric.buildActivity(type, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    /** Calls the server's API as another of the user's devices (or the web portal) would; returns the reply's body. */
    protected fun api(method: String, path: String, json: String? = null): String {
        val token = Regex("\"access_token\":\"([^\"]+)").find(
            http("POST", "user/login", "{\"username\":\"$mail\",\"password\":\"secret12\"}", null))!!.groupValues[1]
        return http(method, path, json, token)
    }

    private fun http(method: String, path: String, json: String?, token: String?): String {
        val connection = URL(server.baseUrl + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        check(connection.responseCode in 200..299) { "$method $path: ${connection.responseCode}" }
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }

    protected fun click(activity: Activity, id: Int) {
        waitUntil("view $id") { activity.findViewById<View>(id)?.isShown == true }
        activity.findViewById<View>(id).performClick()
    }

    /** The phone rings (the tracker calls back). */
    protected fun ring() {
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
            .setCallState(TelephonyManager.CALL_STATE_RINGING, "+33600000000")
    }
}
