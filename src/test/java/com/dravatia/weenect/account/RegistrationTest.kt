/*
 * Drives account creation from the login's create-account link. A new address goes through the
 * details, name and phone steps to the welcome. An address already in use opens a popup whose
 * login button returns to the login. A country name that matches no country marks the country
 * field instead. openRegistration and register share the opening steps; each test then waits on
 * navigation, a dialog or a colour.
 */
package com.dravatia.weenect.account

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.hbb20.CountryCodePicker
import com.quabero.mpb.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class RegistrationTest : AccountTest() {

    private fun openRegistration(): Activity {
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        tap(main, R.id.createAccountTxt)
        waitForScreen(main, R.id.registrationFragment)
        return main
    }

    /**
     * The password is fixed; only the address varies, and that decides between a new account and
     * the already-used popup.
     */
    private fun register(main: Activity, mail: String) {
        type(main, R.id.emailEdittext, mail)
        type(main, R.id.passwordEdittext, "secret12")
        tap(main, R.id.registerButton)
    }

    /** Details, then name, then phone: the new account reaches the welcome, and the next start finds it complete. */
    @Test
    fun aNewAccountReachesTheWelcome() {
        val main = openRegistration()
        register(main, "new@example.com")
        waitForScreen(main, R.id.registrationNameFragment)
        type(main, R.id.registrationFirstNameEt, "Ann")
        type(main, R.id.registrationLastNameEt, "Lee")
        tap(main, R.id.registrationEndBtn)
        waitForScreen(main, R.id.registrationPhoneFragment)
        // FR plus 612345678 gives a valid French number; this picker's id differs from the one on
        // the device number picker.
        main.findViewById<CountryCodePicker>(R.id.country_code_picker).setCountryForNameCode("FR")
        type(main, R.id.registrationPhoneEt, "612345678")
        tap(main, R.id.registrationEndBtn)
        waitForScreen(main, R.id.welcomeFragment)

        // A fresh launch lands on the welcome again, so the start finds neither the name nor the
        // phone missing for the new account.
        waitForScreen(launch(), R.id.welcomeFragment)
    }

    @Test
    fun anEmailAlreadyUsedOpensThePopupWhoseLoginLeadsBack() {
        server.createUser("ann@example.com", "secret12")
        val main = openRegistration()
        register(main, "ann@example.com")
        waitUntil("the popup") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val popup = ShadowDialog.getLatestDialog()
        popup.findViewById<android.view.View>(R.id.loginButton).performClick()
        waitForScreen(main, R.id.loginFragment)
    }

    @Test
    fun aCountryThatNamesNoCountryMarksTheFieldInsteadOfRegistering() {
        val main = openRegistration()
        val country = main.findViewById<TextInputLayout>(R.id.countryMenu)
        country.editText!!.setText("Atlantis")
        register(main, "new@example.com")
        val error = ContextCompat.getColor(main, R.color.text_input_error)
        // The error shows only as the hint colour turning text_input_error, so colours are
        // compared rather than text.
        waitUntil("the country error") { country.defaultHintTextColor?.defaultColor == error }
        // The register button is still in the layout, so the screen did not move on to the name
        // step.
        assertNotNull(main.findViewById<View>(R.id.registerButton))
    }
}
