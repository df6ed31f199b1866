/*
 * Drives the contact form opened from the drawer. fill sets both spinners and both text fields,
 * the send button's enabled state follows those inputs, and a sent form becomes a ticket the test
 * server records. contactForm waits for two tracker entries before any selection is made.
 */
package com.dravatia.weenect.support

import android.widget.EditText
import android.widget.Spinner
import android.view.View
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ContactFormTest : DrawerScreenTest() {

    private fun contactForm(): HomeActivity {
        val home = openFromDrawer(home(), R.id.drawerContactFormTxt, R.id.contactFormFragment)
        // Ann has one tracker, yet the spinner must hold two entries; index 1 is the one sent as
        // Rex's id below.
        waitUntil("the trackers") { home.findViewById<Spinner>(R.id.trackerInput).adapter?.count == 2 }
        return home
    }

    private fun fill(home: HomeActivity, tracker: Int, problem: Int, subject: String, description: String) {
        home.findViewById<Spinner>(R.id.trackerInput).setSelection(tracker)
        home.findViewById<Spinner>(R.id.problemInput).setSelection(problem)
        home.findViewById<EditText>(R.id.subjectInputText).setText(subject)
        home.findViewById<EditText>(R.id.descriptionInputText).setText(description)
        waitUntil { true }
    }

    @Test
    fun theFormSendsATicketForTheChosenTracker() {
        val rex = ann()
        val home = contactForm()
        fill(home, 1, 1, "No position", "Rex shows no position since noon.")
        val send = home.findViewById<View>(R.id.submitBtn)
        waitUntil("the send button") { send.isEnabled }
        send.performClick()

        waitUntil("the message") { "Your message has been sent." in texts(home) }
        val ticket = server.tickets().single()
        // Problem index 1 is sent as "My tracker shows no position".
        assertEquals(listOf("No position", "Rex shows no position since noon.", "My tracker shows no position", "android"),
            listOf(ticket["subject"], ticket["description"], ticket["problem"], ticket["app_type"]))
        assertEquals(rex, (ticket["tracker_id"] as Number).toInt())
        assertEquals("", home.findViewById<EditText>(R.id.subjectInputText).text.toString())
    }

    @Test
    fun aFormWithAnEmptyFieldOrNoProblemChosenCannotBeSent() {
        ann()
        val home = contactForm()
        val send = home.findViewById<View>(R.id.submitBtn)
        // A description of only spaces counts as empty, and problem index 0 also keeps the button
        // disabled.
        fill(home, 1, 2, "Charging", "  ")
        assertFalse(send.isEnabled)
        fill(home, 1, 0, "Charging", "It does not charge.")
        assertFalse(send.isEnabled)
        // Tracker index 0 with a problem and both fields filled enables the button; nothing is
        // clicked, so no ticket exists.
        fill(home, 0, 2, "Charging", "It does not charge.")
        assertTrue(send.isEnabled)
        assertTrue(server.tickets().isEmpty())
    }
}
