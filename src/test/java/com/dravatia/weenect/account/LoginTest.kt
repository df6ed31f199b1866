/*
 * Drives MainActivity's login screen against the test server. Correct credentials reach
 * HomeActivity's map, and an account with no phone number is routed to the name step. A wrong
 * password or a malformed email keeps the login open with an error. A stored access token that has
 * expired is refreshed on the next start. Each test calls returningUser before launching, after
 * which the start opens the login rather than the onboarding.
 */
package com.dravatia.weenect.account

import androidx.navigation.Navigation
import com.dravatia.weenect.activity.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginTest : AccountTest() {

    @Test
    fun signInLeadsToTheHomeMap() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        val home = signIn("ann@example.com", "secret12")
        // signIn returns HomeActivity, so the home graph's own host is looked up rather than
        // MainActivity's.
        val nav = Navigation.findNavController(home, R.id.homeNavigationFragment)
        waitUntil("the home map") { nav.currentDestination?.id == R.id.homeFragment }
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
    }

    /** The loading screen after the login routes as the start does: here, to the missing name and phone. */
    @Test
    fun signingInToAnAccountWithoutPhoneOpensTheNameStep() {
        // No phone number is passed to createUser; that gap alone routes the login on to the name
        // step.
        server.createUser("ann@example.com", "secret12", "Ann", "Lee")
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        type(main, R.id.emailEdittext, "ann@example.com")
        type(main, R.id.passwordEdittext, "secret12")
        tap(main, R.id.signInBtn)
        waitForScreen(main, R.id.registrationNameFragment)
    }

    @Test
    fun aRefusedPasswordShowsTheSignInErrorOnTheLogin() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        type(main, R.id.emailEdittext, "ann@example.com")
        // The user exists, so only the password is refused: sign_in_error shows and the
        // destination stays loginFragment.
        type(main, R.id.passwordEdittext, "wrong-password")
        tap(main, R.id.signInBtn)
        waitForText(main, main.getString(R.string.sign_in_error))
        assertEquals(R.id.loginFragment, nav(main).currentDestination?.id)
    }

    @Test
    fun anInvalidEmailIsMarkedOnItsFieldAndNothingIsSent() {
        returningUser()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        type(main, R.id.emailEdittext, "ann.example.com")
        type(main, R.id.passwordEdittext, "secret12")
        tap(main, R.id.signInBtn)
        val field = main.findViewById<TextInputLayout>(R.id.email_edittext_layout)
        waitUntil("the email marked") { field.error != null }
        // The exact message is compared here, while ForgotPasswordTest only waits for any error on
        // the same field.
        assertEquals(main.getString(R.string.general_email_format), field.error.toString())
        assertEquals(R.id.loginFragment, nav(main).currentDestination?.id)
    }

    /** An access token that has run out: the interceptors refresh it with the stored refresh token and replay the call. */
    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheStartGoesOn() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        signIn("ann@example.com", "secret12")
        // The token stored by signIn; after expireAccessTokens the server rejects it, so a second
        // start that reaches home with a different stored token shows the refresh and the replay
        // worked.
        val token = prefs.getString("core_jwt_token", null)
        server.expireAccessTokens()
        assertTrue(waitForStart(launch()) is HomeActivity)
        assertTrue(prefs.getString("core_jwt_token", null) != token)
    }
}
