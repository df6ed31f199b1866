/*
 * Covers the forgotten-password path from the login screen. A well-formed address leads to the
 * recovery-sent screen, which shows the address and returns to the login. A malformed address is
 * flagged on its field, and the screen stays open.
 */
package com.dravatia.weenect.account

import com.google.android.material.textfield.TextInputLayout
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ForgotPasswordTest : AccountTest() {

    @Test
    fun theRecoveryScreenShowsTheAddressAndLeadsBackToTheLogin() {
        server.createUser("ann@example.com", "secret12")
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        tap(main, R.id.forgotTxt)
        waitForScreen(main, R.id.forgotFragment)
        type(main, R.id.emailEdittext, "ann@example.com")
        tap(main, R.id.signInBtn)
        waitForScreen(main, R.id.recoverySentFragment)
        waitForText(main, "ann@example.com")
        tap(main, R.id.returnBtn)
        waitForScreen(main, R.id.loginFragment)
    }

    @Test
    fun anInvalidEmailIsMarkedOnItsField() {
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        tap(main, R.id.forgotTxt)
        waitForScreen(main, R.id.forgotFragment)
        // No @ sign; the test waits on the TextInputLayout's error rather than on a text, since
        // the message is shown on the field itself.
        type(main, R.id.emailEdittext, "ann.example.com")
        tap(main, R.id.signInBtn)
        val field = main.findViewById<TextInputLayout>(R.id.email_edittext_layout)
        waitUntil("the email marked") { field.error != null }
        assertEquals(R.id.forgotFragment, nav(main).currentDestination?.id)
    }
}
