package com.dravatia.weenect

import android.app.Activity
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
    }

    @After
    fun stopServer() {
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
}
