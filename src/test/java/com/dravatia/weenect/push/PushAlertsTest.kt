/*
 * Opens battery, button and zone alert pushes from their notifications, then checks the push
 * screen's texts and where its buttons lead. Each test starts from a signed-in account with one
 * tracker. The server makes the push after an API call or after position reports. The home
 * intent's tracker extra shows whether home opens on the tracker.
 */
package com.dravatia.weenect.push

import android.app.Notification
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.dravatia.weenect.domain.model.TrackerModel
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Battery, button and zone alerts, each from the push the server sends, opened from its notification. */
class PushAlertsTest : PushAppTest() {

    @Test
    fun batteryAlertShowsTheTrackerAndCloseGoesHome() {
        signedIn()
        val push = open<PushActivity>(pushOf("ALM-BAT") { repeat(25) { server.reportPosition(trackerId) } })
        waitUntil("the battery screen") { texts(push).any { it.contains("Rex") } && texts(push).any { it.endsWith("%") } }
        val text = notifications.last().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        // The notification text begins with the tracker's name and ends with a percent sign and a
        // full stop.
        assertTrue(text, text.startsWith("Rex") && text.endsWith("%."))
        click(push, R.id.close_img)
        val home = shadowOf(push).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Closing goes home without a tracker.
        assertNull(home.getParcelableExtra<TrackerModel>("tracker"))
    }

    @Test
    fun buttonAlertShowsTheButtonsMessageAndDetailOpensHomeOnTheTracker() {
        signedIn()
        api("POST", "mytracker/$trackerId/buttons", """{"button1":"I am lost","button2":"","button3":""}""")
        // This push's data is built in the test rather than taken from the server.
        val push = open<PushActivity>(mapOf("type" to "ALM-F", "msg" to "Rex: button 1", "id_tracker" to "$trackerId"))
        waitUntil("the button screen") { texts(push).any { it.contains("I am lost") } }
        click(push, R.id.detailBtn)
        val home = shadowOf(push).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Detail opens home on the tracker that sent the push.
        assertEquals(trackerId, home.getParcelableExtra<TrackerModel>("tracker")!!.id)
    }

    @Test
    fun zoneAlertShowsTheZoneLeft() {
        signedIn()
        api("POST", "mytracker/$trackerId/zones",
            """{"number":1,"name":"Garden","latitude":48.85,"longitude":2.35,"distance":50,"mode":1}""")
        val push = open<PushActivity>(pushOf("ALM-GEO-O") { server.reportPosition(trackerId) })
        waitUntil("the zone screen") { texts(push).contains("Zone exit") }
        click(push, R.id.detailBtn)
        // The zone screen's detail button leads to the same tracker.
        assertEquals(trackerId, shadowOf(push).nextStartedActivity.getParcelableExtra<TrackerModel>("tracker")!!.id)
    }
}
