/*
 * Follows a full SOS from the push it makes to the full-SOS screen. It covers the contact who
 * takes the SOS and a contact who watches another one take it. Pushes are produced on the fake
 * server and opened from their notification as PushActivity, which hands on to SosFullActivity.
 * The solver's answers go back to the server and are read through its alerts API.
 */
package com.dravatia.weenect.push

import android.widget.EditText
import android.widget.TextView
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.dravatia.weenect.sosfull.view.SosFullActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The full SOS that every contact of the tracker gets: one takes it (solver), the others follow it (observers). */
class FullSosTest : PushAppTest() {

    /** The full-SOS screen the push screen hands the push on to. */
    private fun fullSos(push: PushActivity): ActivityController<SosFullActivity> {
        // The push screen must have started the full-SOS screen and be finishing. The same intent
        // then builds that screen through create, start, resume and visible.
        val intent = shadowOf(push).nextStartedActivity
        assertEquals(SosFullActivity::class.java.name, intent.component!!.className)
        assertTrue(push.isFinishing)
        return Robolectric.buildActivity(SosFullActivity::class.java, intent).setup()
    }

    @Test
    fun solverAcceptsWaitsForTheCallAndReportsTheSosSolved() {
        signedIn()
        // The device number set here is what the call step shows and what ends the tracker's last
        // command.
        prefs.edit().putString("weenect_device_phone_number", "+33644444444")
            .putString("weenect_device_phone_user_name", "Ann").commit()
        val sos = fullSos(open(pushOf("ALM-A-FULL") { server.pressSos(trackerId, full = true) })).get()
        waitUntil("the full SOS screen") { texts(sos).contains("SOS from Rex") }
        click(sos, R.id.callBtn)
        waitUntil("the wait for the call") { texts(sos).contains("+33644444444") }
        // The tracker's last command must end with the device number's digits after +33. The
        // command list serves as the failure message.
        assertTrue(server.commands(trackerId).toString(), server.commands(trackerId).last().endsWith("644444444"))
        ring()
        waitUntil("the confirm screen") { sos.findViewById<EditText>(R.id.messageInput)?.isShown == true }
        sos.findViewById<EditText>(R.id.messageInput).setText("He is with me")
        click(sos, R.id.yesButton)
        waitUntil("home") { shadowOf(sos).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(sos).nextStartedActivity.component!!.className)
        val alerts = api("GET", "mytracker/$trackerId/alerts")
        assertTrue(alerts, alerts.contains("\"SOS-CLOSED-OK\"") && alerts.contains("He is with me"))
    }

    @Test
    fun observerSeesWhoTookTheSosThenItsNotSolvedEndWhileTheScreenIsOpen() {
        signedIn()
        // The first push is only awaited, not opened; the accepted push is the one that opens the
        // screen.
        pushOf("ALM-A-FULL") { server.pressSos(trackerId, full = true) }
        val accepted = pushOf("CMD-V30") {
            api("POST", "mytracker/$trackerId/full-sos", """{"phone_number":"+33655555555","name":"Bob","source_id":"bob"}""")
        }
        val controller = fullSos(open(accepted))
        waitUntil("the accepted screen") { texts(controller.get()).any { it.contains("+33655555555") && it.contains("Rex") } }

        val closed = pushOf("SOS-CLOSED-KO") {
            api("POST", "mytracker/$trackerId/full-sos/ack", """{"status":"CLOSED-KO","message":"Still lost","source_id":"bob"}""")
        }
        deliver(closed)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitUntil("the push screen") { app.peekNextStartedActivity() != null }
        val push = start<PushActivity>(app.nextStartedActivity)
        // The not-solved push goes through newIntent to the screen already open, rather than to a
        // second one.
        controller.newIntent(shadowOf(push).nextStartedActivity)
        val sos = controller.get()
        waitUntil("the not-solved screen") { texts(sos).contains("The SOS of Rex was not solved by Bob") }
        assertEquals("Still lost", sos.findViewById<TextView>(R.id.messageInput).text.toString())
    }
}
