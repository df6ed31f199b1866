/*
 * Tests the dial and calling screens for a kid tracker. The dial screen is prefilled with the SOS
 * number. A valid number sends a CALL command to the server and opens the calling screen, which
 * returns to dialling when the phone goes off-hook or when retry is tapped. Numbers that fail the
 * check keep the dial screen open and send no command. dialScreen signs in and opens the dial
 * screen from the home call button.
 */
package com.dravatia.weenect.home

import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CallTest : HomeScreenAppTest() {

    private fun dialScreen(): HomeActivity {
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.call_btn, onParent = true)
        waitForDestination(home, R.id.dialFragment)
        return home
    }

    @Test
    fun theTrackerCallsTheDialledPhoneAndTheCallingScreenEndsWhenTheCallIsTaken() {
        val id = account(type = "kid")
        // Set before signing in, so the dial screen already finds it and prefills the field
        // checked below.
        setSosPhone(id, "+33698765432")
        val home = dialScreen()
        assertEquals("+33698765432", home.findViewById<EditText>(R.id.sosNumberEdit).text.toString())

        home.findViewById<View>(R.id.callBtn).performClick()
        waitForDestination(home, R.id.callFragment)
        waitUntil("the call command") { server.commands(id).contains("CALL +33698765432") }

        // Putting the phone's call state off-hook is the signal that ends the calling screen and
        // brings back the dial screen.
        shadowOf(home.getSystemService(TelephonyManager::class.java)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        waitForDestination(home, R.id.dialFragment)
    }

    @Test
    fun anInvalidNumberIsRefusedOnTheDialScreenAndNothingReachesTheServer() {
        val id = account(type = "kid")
        val home = dialScreen()
        // "12" is the first refused case: the message shows, the destination stays the dial screen
        // and no CALL command exists.
        home.findViewById<EditText>(R.id.sosNumberEdit).setText("12")
        home.findViewById<View>(R.id.callBtn).performClick()
        val message = home.getString(R.string.tracker_settings_invalid_phone_number)
        waitUntil("the invalid number message") { message in texts(home) }
        assertEquals(R.id.dialFragment, nav(home).currentDestination?.id)
        assertTrue(server.commands(id).none { it.startsWith("CALL") })

        // A number that parses but is no valid number is refused too; a valid one then goes through.
        home.findViewById<EditText>(R.id.sosNumberEdit).setText("+3312")
        home.findViewById<View>(R.id.callBtn).performClick()
        // The valid number follows straight after the +3312 tap with no wait, so the final
        // assertFalse is what shows that +3312 sent no command.
        home.findViewById<EditText>(R.id.sosNumberEdit).setText("+33698765432")
        home.findViewById<View>(R.id.callBtn).performClick()
        waitUntil("the call command") { server.commands(id).contains("CALL +33698765432") }
        assertFalse(server.commands(id).contains("CALL +3312"))
    }

    @Test
    fun retryOnTheCallingScreenGoesBackToTheDialScreen() {
        val id = account(type = "kid")
        setSosPhone(id, "+33698765432")
        val home = dialScreen()
        home.findViewById<View>(R.id.callBtn).performClick()
        waitForDestination(home, R.id.callFragment)
        home.findViewById<View>(R.id.retryBtn).performClick()
        waitForDestination(home, R.id.dialFragment)
    }
}
