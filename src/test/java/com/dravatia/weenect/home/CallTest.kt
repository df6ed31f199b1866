package com.dravatia.weenect.home

import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CallTest : HomeScreenAppTest() {

    @Test
    fun theTrackerCallsTheDialledPhoneAndTheCallingScreenEndsWhenTheCallIsTaken() {
        val id = account(type = "kid")
        setSosPhone(id, "+33698765432")
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.call_btn, onParent = true)
        waitForDestination(home, R.id.dialFragment)
        assertEquals("+33698765432", home.findViewById<EditText>(R.id.sosNumberEdit).text.toString())

        home.findViewById<View>(R.id.callBtn).performClick()
        waitForDestination(home, R.id.callFragment)
        waitUntil("the call command") { server.commands(id).contains("CALL +33698765432") }

        shadowOf(home.getSystemService(TelephonyManager::class.java)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        waitForDestination(home, R.id.dialFragment)
    }

    @Test
    fun anInvalidNumberIsRefusedOnTheDialScreenAndNothingReachesTheServer() {
        val id = account(type = "kid")
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.call_btn, onParent = true)
        waitForDestination(home, R.id.dialFragment)
        home.findViewById<EditText>(R.id.sosNumberEdit).setText("12")
        home.findViewById<View>(R.id.callBtn).performClick()
        val message = home.getString(R.string.tracker_settings_invalid_phone_number)
        waitUntil("the invalid number message") { message in texts(home) }
        assertEquals(R.id.dialFragment, nav(home).currentDestination?.id)
        assertTrue(server.commands(id).none { it.startsWith("CALL") })
    }
}
