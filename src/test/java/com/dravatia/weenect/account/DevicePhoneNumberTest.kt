/*
 * Checks the device phone number picker. A signed-in owner of a kid tracker is stopped at the
 * picker on start. The picker saves the number and moves on only when both the phone's name and a
 * valid number are filled in. The home drawer can also open the same picker. Each test seeds the
 * test server with a user and a tracker and sets up a session, then drives the screen with
 * AccountTest's type and tap helpers and waits on navigation or on text.
 */
package com.dravatia.weenect.account

import android.app.Activity
import com.dravatia.weenect.activity.home.HomeActivity
import com.hbb20.CountryCodePicker
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DevicePhoneNumberTest : AccountTest() {

    /**
     * Signs in from the stored refresh token rather than through the login screen, so the start
     * itself does the routing; with a kid tracker it ends on the picker, while the dog tracker in
     * theDrawerOpensThePicker goes home.
     */
    private fun kidTrackerOwner(): Activity {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Tom", type = "kid", latitude = 48.85, longitude = 2.35)
        signedIn("ann@example.com", "secret12")
        val main = launch()
        waitForScreen(main, R.id.devicePhoneNumberPickerFragment)
        return main
    }

    /** A kid tracker needs this phone's own number first; once saved, the start goes on to the home map. */
    @Test
    fun theFirstStartWithAKidTrackerAsksThePhoneNumberThenGoesHome() {
        val main = kidTrackerOwner()
        type(main, R.id.loginEdittext, "Ann's phone")
        // The country is set before the digits, so FR plus 612345678 gives the +33612345678 that
        // the last assertion finds in the preferences.
        main.findViewById<CountryCodePicker>(R.id.countryCodePicker).setCountryForNameCode("FR")
        type(main, R.id.phoneNumberInput, "612345678")
        tap(main, R.id.sign_in_btn)
        assertTrue(waitForStart(main) is HomeActivity)
        assertEquals("+33612345678", prefs.getString("weenect_device_phone_number", null))
    }

    @Test
    fun aMissingNumberOrNameIsRefused() {
        val main = kidTrackerOwner()
        main.findViewById<CountryCodePicker>(R.id.countryCodePicker).setCountryForNameCode("FR")
        type(main, R.id.loginEdittext, "Ann's phone")
        tap(main, R.id.sign_in_btn)
        // No number is typed yet, so the number check refuses even though the name is filled in.
        waitForText(main, main.getString(R.string.tracker_settings_invalid_phone_number))

        type(main, R.id.loginEdittext, "")
        type(main, R.id.phoneNumberInput, "612345678")
        tap(main, R.id.sign_in_btn)
        // Second pass: the name is now empty and the number is valid, so the empty-field message
        // names the device name field, and the picker stays the current destination.
        waitForText(main, main.getString(R.string.general_field_cant_be_empty, main.getString(R.string.device_info_name_field_title)))
        assertEquals(R.id.devicePhoneNumberPickerFragment, nav(main).currentDestination?.id)
    }

    /** The drawer's entry opens the same picker on the home screen. */
    @Test
    fun theDrawerOpensThePicker() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        val home = signIn("ann@example.com", "secret12")
        tap(home, R.id.drawerPhoneNumberTxt)
        // The drawer belongs to HomeActivity, whose navigation host is homeNavigationFragment, so
        // AccountTest.nav (MainActivity's host) does not apply here.
        val nav = androidx.navigation.Navigation.findNavController(home, R.id.homeNavigationFragment)
        waitUntil("the picker") { nav.currentDestination?.id == R.id.devicePhoneNumberPickerFragment }
        waitForText(home, home.getString(R.string.device_info_new_title))
    }
}
