package com.dravatia.weenect

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.widget.EditText
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.main.MainActivity
import com.quabero.mpb.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravatia.stub.server.TrackerServerStub
import com.dravatia.weenect.api.di.ApiEndpoint
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/**
 * Runs the app as Android starts it (the manifest's Application and activities, the real Dagger graph)
 * against the tracker server stand-in on a loopback port.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    protected val server = TrackerServerStub()

    @Before
    fun startServer() {
        System.setProperty(ApiEndpoint.PROPERTY, server.start())
        // LocalBroadcastManager is a process-wide singleton: receivers of an earlier test's screens must not take this one's broadcasts.
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        if (System.getProperty("app.log") != null) org.robolectric.shadows.ShadowLog.stream = System.out
    }

    @After
    fun stopServer() {
        // Each test's Application plants its logging tree; Timber's forest outlives the test.
        Timber.uprootAll()
        // Robolectric resets only its own shadows: the geocoder's answers would reach the next test.
        FedGeocoder.reset()
        server.stop()
        System.clearProperty(ApiEndpoint.PROPERTY)
    }

    /** Lets the main looper and the app's background calls run until [done] holds (or fails after 10 s). */
    protected fun waitUntil(what: String = "condition", done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** The texts of the shown text views, in layout order. */
    protected fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /** The app's own preferences file (AppModule), as a user's earlier runs left it. */
    protected val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication()
            .getSharedPreferences("shared_preferences", Context.MODE_PRIVATE)

    /** A user who has been through the onboarding and the first-run permission screens before. */
    protected fun returningUser() {
        prefs.edit().putBoolean("core_weenect_onboarding_completed", true)
            .putBoolean("core_authorization_location", true)
            .putBoolean("core_authorization_camera", true).commit()
    }

    /** Ann (ann@example.com / secret12), a returning user, with one dog tracker, Rex, in Paris; returns its id. */
    protected fun annWithRex(): Int {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        returningUser()
        return server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
    }

    /** Launches the app from its launcher activity. */
    protected fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The activity that [from] started last, created as Android would. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T : Activity> follow(from: Activity): T {
        val intent = checkNotNull(shadowOf(from).nextStartedActivity) { "no activity started" }
        val type = Class.forName(intent.component!!.className) as Class<T>
        // As on a device, an activity that finishes in onCreate goes no further.
        val controller = Robolectric.buildActivity(type, intent).create()
        if (!controller.get().isFinishing) controller.start().postCreate(null).resume().visible()
        return controller.get()
    }

    protected fun waitForStart(from: Activity): Activity {
        var intent: android.content.Intent? = null
        waitUntil("an activity start") { shadowOf(from).peekNextStartedActivity().also { intent = it } != null }
        return follow(from)
    }

    /** Signs in through the login screen from the app's start and returns the home screen it leads to. */
    protected fun signIn(mail: String, password: String): HomeActivity {
        val main = launch()
        waitUntil("the login screen") { main.findViewById<EditText>(R.id.emailEdittext)?.isShown == true }
        main.findViewById<EditText>(R.id.emailEdittext).setText(mail)
        main.findViewById<EditText>(R.id.passwordEdittext).setText(password)
        main.findViewById<View>(R.id.signInBtn).performClick()
        return waitForStart(main) as HomeActivity
    }
}
