/*
 * Drives the app's push handling end to end: each test signs in, hands push data maps to deliver
 * or open, then waits for notifications, started activities, on-screen texts or the commands the
 * fake server recorded. Pushes that must produce nothing are checked with counts and null checks
 * taken after a pause, because an absence cannot be waited for. The full-SOS tests first store
 * this phone's own number in the preferences and build SosFullActivity from the intent
 * PushActivity started, so that later pushes arrive while that call is in progress.
 */
package com.dravatia.weenect.push

import android.view.View
import android.widget.EditText
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.dravatia.weenect.sosfull.view.SosFullActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Which pushes reach a screen: their type, their tracker and zone, the full-SOS flag, a full SOS this phone is solving. */
class PushRulesTest : PushAppTest() {

    /**
     * The application's shadow records activities started through the application rather than
     * through an activity the test holds; peeking leaves the intent queued, while taking it
     * removes it.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun onlyKnownTypesForTheUsersTrackersAndZonesReachAScreen() {
        signedIn()
        // Of these four pushes only the last may notify: the first carries its type, the second
        // names tracker 999 and the third zone 999, which the test treats as not the user's.
        deliver(mapOf("type" to "CMD-C", "msg" to "Call", "id_tracker" to "$trackerId"))
        deliver(mapOf("type" to "ALM-BAT", "msg" to "Low battery", "id_tracker" to "999"))
        deliver(mapOf("type" to "ALM-GEO-I", "msg" to "Zone", "id_tracker" to "$trackerId", "place_id" to "999"))
        deliver(mapOf("type" to "ALM-BAT", "msg" to "Low battery", "id_tracker" to "$trackerId"))
        waitUntil("the battery notification") { notifications.isNotEmpty() }
        // Waiting only proves that one notification arrived; the pause and a wait whose condition
        // holds at once give any stray notification from the first three pushes time to post
        // before the count must be exactly 1.
        Thread.sleep(500)
        waitUntil { true }
        assertEquals(1, notifications.size)
        // The notification's pending intent must open PushActivity.
        assertEquals(PushActivity::class.java.name, shadowOf(notifications[0].contentIntent).savedIntent.component!!.className)

        // A push with no tracker id; any() is used because the battery notification is still
        // listed.
        deliver(mapOf("type" to "STD", "msg" to "News"))
        waitUntil("the plain notification opening home") {
            notifications.any { shadowOf(it.contentIntent).savedIntent.component!!.className == HomeActivity::class.java.name }
        }
    }

    @Test
    fun aZonePushWithoutItsZoneStillShowsTheZoneScreen() {
        signedIn()
        // No place_id is given, yet the zone screen's text must still appear.
        val push = open<PushActivity>(mapOf("type" to "ALM-GEO-I", "msg" to "Zone", "id_tracker" to "$trackerId"))
        waitUntil("the zone screen") { texts(push).contains("Zone entry") }
    }

    @Test
    fun anInvalidSosNumberPlacesNoCall() {
        signedIn()
        val push = open<PushActivity>(pushOf("ALM-A") { server.pressSos(trackerId) })
        waitUntil("the SOS screen") { push.findViewById<View>(R.id.sosNumberEdit)?.isShown == true }
        // Two digits are too few for a phone number, so tapping call must show the invalid-number
        // toast, send no CALL command to the tracker and start no activity.
        push.findViewById<EditText>(R.id.sosNumberEdit).setText("12")
        click(push, R.id.callBtn)
        waitUntil("the invalid number notice") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(push.getString(R.string.tracker_settings_invalid_phone_number), ShadowToast.getTextOfLatestToast())
        assertTrue(server.commands(trackerId).none { it.startsWith("CALL") })
        assertNull(shadowOf(push).nextStartedActivity)
    }

    @Test
    fun whileThisPhoneSolvesAFullSosOtherFullSosPushesWaitButSimpleOnesShow() {
        signedIn()
        // This phone's own number: the full-SOS screen shows it while waiting for the tracker's
        // call, which is how the wait below knows that this phone took the call.
        prefs.edit().putString("weenect_device_phone_number", "+33644444444").commit()
        val tom = server.addTracker(mail, "123456789012346", "Tom", type = "kid", latitude = 48.85, longitude = 2.35)
        val push = open<PushActivity>(pushOf("ALM-A-FULL") { server.pressSos(trackerId, full = true) })
        // The full SOS opens SosFullActivity from PushActivity; it is built from that started
        // intent so that its button can be tapped.
        val sos = Robolectric.buildActivity(SosFullActivity::class.java, shadowOf(push).nextStartedActivity).setup().get()
        click(sos, R.id.callBtn)
        waitUntil("the wait for the call") { texts(sos).contains("+33644444444") }

        // None of the three pushes below may add a notification, which the final count checks.
        val before = notifications.size
        // A second full SOS, from Tom, and an ALM-A whose full-sos flag is true must both be held
        // back while this phone handles Rex's full SOS, so nothing is started.
        deliver(pushOf("ALM-A-FULL") { server.pressSos(tom, full = true) })
        deliver(mapOf("type" to "ALM-A", "full-sos" to "true", "msg" to "SOS", "id_tracker" to "$tom"))
        assertNull(app.peekNextStartedActivity())
        // With the flag false, the same type is a simple SOS and opens its screen through the
        // application.
        deliver(mapOf("type" to "ALM-A", "full-sos" to "false", "msg" to "SOS", "id_tracker" to "$tom"))
        waitUntil("the simple SOS") { app.peekNextStartedActivity() != null }
        val simple = app.nextStartedActivity
        assertEquals("ALM-A", simple.getStringExtra("type"))
        assertEquals(before, notifications.size)
    }

    @Test
    fun aFullSosSomeoneElseTookCannotBeTakenAndLeavesThisPhoneFree() {
        signedIn()
        prefs.edit().putString("weenect_device_phone_number", "+33644444444").commit()
        val push = open<PushActivity>(pushOf("ALM-A-FULL") { server.pressSos(trackerId, full = true) })
        val sos = Robolectric.buildActivity(SosFullActivity::class.java, shadowOf(push).nextStartedActivity).setup().get()
        // The block passed to pushOf posts Bob's number to the tracker's full-sos endpoint; the
        // resulting push is kept and delivered only after this phone's tap.
        val closed = pushOf("CMD-V30") {
            api("POST", "mytracker/$trackerId/full-sos", """{"phone_number":"+33655555555","name":"Bob","source_id":"bob"}""")
        }
        click(sos, R.id.callBtn)
        // Because Bob holds the full SOS, the tap must bring back the call button rather than the
        // waiting screen, show none of this phone's number and send no command ending in its
        // digits.
        waitUntil("the call screen back") { sos.findViewById<View>(R.id.callBtn)?.isShown == true }
        assertFalse(texts(sos).contains("+33644444444"))
        assertFalse(server.commands(trackerId).any { it.endsWith("644444444") })
        // The closing push now opens a screen, which shows that this phone is no longer held by
        // the full SOS.
        deliver(closed)
        waitUntil("the accepted push shown") { app.peekNextStartedActivity() != null }
    }
}
