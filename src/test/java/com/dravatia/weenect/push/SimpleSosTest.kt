/*
 * Exercises PushActivity's simple-SOS paths: it is opened with push data, its buttons are tapped,
 * and the test waits for the views each step shows, then checks the commands and alerts the fake
 * server recorded. The call flow goes from the SOS screen to the calling screen. Once ring()
 * stands for the tracker ringing, the flow ends either with a retry button or with the
 * acknowledgement form.
 */
package com.dravatia.weenect.push

import android.view.View
import android.widget.EditText
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The SOS a tracker raises: the call the user asks for, the calling screen, the acknowledgement, the someone-calling notice. */
class SimpleSosTest : PushAppTest() {

    /**
     * Gives the tracker an SOS phone through the API, so the SOS screen pre-fills its number field
     * with it.
     */
    private fun withSosPhone() {
        signedIn()
        api("PUT", "mytracker/$trackerId", """{"sos_phone":"+33611111111"}""")
    }

    /**
     * False both when the view is missing and when it is hidden.
     */
    private fun isShown(activity: PushActivity, id: Int) = activity.findViewById<View>(id)?.isShown == true

    @Test
    fun sosAsksTheTrackerToCallAndTheRingingEndsTheCallingScreen() {
        withSosPhone()
        val push = open<PushActivity>(pushOf("ALM-A") { server.pressSos(trackerId) })
        waitUntil("the SOS screen") { texts(push).contains("SOS from Rex") }
        assertEquals("+33611111111", push.findViewById<EditText>(R.id.sosNumberEdit).text.toString())
        click(push, R.id.callBtn)
        waitUntil("the calling screen") { isShown(push, R.id.callingProgressBar) }
        // The command list serves as the failure message; only the digits after the country code
        // are matched, so the prefix format used in the command does not matter.
        assertTrue(server.commands(trackerId).toString(), server.commands(trackerId).last().startsWith("CALL ") &&
            server.commands(trackerId).last().endsWith("611111111"))
        ring()
        waitUntil("the retry button") { isShown(push, R.id.retryButton) && !isShown(push, R.id.callingProgressBar) }
    }

    @Test
    fun fullSosWithoutItsFlagIsAcknowledgedAfterTheCall() {
        withSosPhone()
        // Removing the full-sos key leaves an ALM-A-FULL push that stays in PushActivity and ends
        // with the acknowledgement form after the ring.
        val data = pushOf("ALM-A-FULL") { server.pressSos(trackerId, full = true) } - "full-sos"
        val push = open<PushActivity>(data)
        click(push, R.id.callBtn)
        waitUntil("the calling screen") { isShown(push, R.id.callingProgressBar) }
        ring()
        waitUntil("the acknowledgement screen") { isShown(push, R.id.messageEdit) }
        push.findViewById<EditText>(R.id.messageEdit).setText("Found him")
        click(push, R.id.positiveButton)
        waitUntil("home") { shadowOf(push).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(push).nextStartedActivity.component!!.className)
        val alerts = api("GET", "mytracker/$trackerId/alerts")
        // The closing alert must carry the SOS-CLOSED-OK type and the typed message.
        assertTrue(alerts, alerts.contains("\"SOS-CLOSED-OK\"") && alerts.contains("Found him"))
    }

    @Test
    fun someoneCallingNoticeNamesTheCallerAndClosesToHome() {
        signedIn()
        // number_called names who took the call; the notice shows the push message together with
        // the SOS title.
        val push = open<PushActivity>(mapOf("type" to "CMD-V3", "msg" to "Bob took the call", "id_tracker" to "$trackerId",
            "number_called" to "Bob"))
        waitUntil("the notice") { texts(push).contains("Bob took the call") && texts(push).contains("SOS from Rex") }
        click(push, R.id.positiveButton)
        // Read without waiting, because the positive button starts home within the click.
        assertEquals(HomeActivity::class.java.name, shadowOf(push).nextStartedActivity.component!!.className)
    }
}
