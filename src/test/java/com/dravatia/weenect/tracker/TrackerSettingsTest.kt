/*
 * Tests a tracker's settings screen: fields are typed, contacts added, and saving happens when
 * Back leaves the screen. The result is read from the server through otherPhone, as another device
 * would, and again from a freshly launched app. back waits for the expected destination before the
 * test goes on.
 */
package com.dravatia.weenect.tracker

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.dravatia.weenect.activity.home.HomeActivity
import com.hbb20.CountryCodePicker
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TrackerSettingsTest : TrackerScreenTest() {

    private fun HomeActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun back(home: HomeActivity, to: Int) {
        home.onBackPressed()
        waitUntil("the screen left") { nav(home).currentDestination?.id == to }
    }

    @Test
    fun settingsAreSavedOnBackAndReadBackAfterANewStart() {
        val rex = rex()
        val home = openFromSheet(R.id.settingsBtn, R.id.settingsFragment)
        home.type(R.id.nameInputEdit, "Rex II")
        // The FR code picks +33, so "612345678" is saved as "+33612345678".
        home.findViewById<CountryCodePicker>(R.id.sosPhonePrefix).setCountryForNameCode("FR")
        home.type(R.id.sosPhoneNumberInput, "612345678")
        home.type(R.id.alert1InputEdit, "Come home")
        home.findViewById<CountryCodePicker>(R.id.countryCodePicker).setCountryForNameCode("FR")
        home.type(R.id.phoneInputEdit, "687654321")
        home.findViewById<View>(R.id.addPhoneImg).performClick()
        home.type(R.id.emailInputEdit, "bob@example.com")
        home.findViewById<View>(R.id.addEmailImg).performClick()
        // The email field empties once its contact is added, which shows the add buttons have run.
        waitUntil("the contacts added") { home.findViewById<EditText>(R.id.emailInputEdit).text.isEmpty() }
        back(home, R.id.homeFragment)

        // Polls the server until the save from Back arrives; bob's address is the last value
        // added.
        waitUntil("the settings on the server") { otherPhone("GET", "mytracker/$rex").contains("bob@example.com") }
        val saved = otherPhone("GET", "mytracker/$rex")
        listOf("\"name\":\"Rex II\"", "\"sos_phone\":\"+33612345678\"", "\"message\":\"Come home\"", "\"phone\":\"+33687654321\"")
            .forEach { assertTrue(it, saved.contains(it)) }

        // A new launch shows the values are read back, not kept in the old views.
        val again = openFromSheet(R.id.settingsBtn, R.id.settingsFragment, waitForStart(launch()) as HomeActivity)
        assertEquals("Rex II", again.findViewById<EditText>(R.id.nameInputEdit).text.toString())
        assertEquals("Come home", again.findViewById<EditText>(R.id.alert1InputEdit).text.toString())
    }

    @Test
    fun anInvalidSosPhoneStopsBackWithItsWarning() {
        val rex = rex()
        val home = openFromSheet(R.id.settingsBtn, R.id.settingsFragment)
        home.type(R.id.nameInputEdit, "Rex II")
        home.findViewById<CountryCodePicker>(R.id.sosPhonePrefix).setCountryForNameCode("FR")
        // "12" fails validation, so Back is refused with the warning.
        home.type(R.id.sosPhoneNumberInput, "12")
        home.onBackPressed()
        waitUntil("the warning") { "This phone number is not valid." in texts(home) }
        assertEquals(R.id.settingsFragment, nav(home).currentDestination?.id)
        // The typed name was not saved either; the server still has "Rex".
        assertTrue(otherPhone("GET", "mytracker/$rex").contains("\"name\":\"Rex\""))
    }

    @Test
    fun notificationSettingsAreSavedWithTheTrackerSettings() {
        val rex = rex()
        // Gives Rex an SOS number on the server before the screen opens.
        otherPhone("PUT", "mytracker/$rex", """{"sos_phone":"+33612345678"}""")
        val home = openFromSheet(R.id.settingsBtn, R.id.settingsFragment)
        home.findViewById<View>(R.id.notification_cardview).performClick()
        waitUntil("the notification settings") { nav(home).currentDestination?.id == R.id.settingsNotificationFragment }
        // Each click flips its switch; the asserted true and false show the battery mail switch
        // starts off and the zone app switch on.
        home.findViewById<CompoundButton>(R.id.batteryMailSwitch).performClick()
        home.findViewById<CompoundButton>(R.id.zoneAppSwitch).performClick()
        back(home, R.id.settingsFragment)
        // Leaving settings as well is what sends both changes to the server.
        back(home, R.id.homeFragment)

        waitUntil("the notifications on the server") {
            otherPhone("GET", "mytracker/$rex").let { it.contains("\"battery_mail_notification\":true") && it.contains("\"area_appli_notification\":false") }
        }
    }
}
