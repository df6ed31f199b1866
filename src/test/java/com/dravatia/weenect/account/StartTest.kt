/*
 * Each test sets up one account state on the test server, stores a session or none, launches
 * MainActivity and checks where the start lands: home, the login, the name step, the welcome, or a
 * tracker registration step. signedIn stores only a login and a refresh token, so each start has
 * to reach the server before it can route. That is why a revoked token or a stopped server ends on
 * the login with an error.
 */
package com.dravatia.weenect.account

import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import org.junit.Assert.assertTrue
import org.junit.Test

/** The splash screen's routing at the app's start, for each state the account and its trackers can be in. */
class StartTest : AccountTest() {

    @Test
    fun signedInUserWithANamedTrackerGoesHome() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        signedIn("ann@example.com", "secret12")
        assertTrue(waitForStart(launch()) is HomeActivity)
    }

    @Test
    fun withoutCredentialsTheLoginOpens() {
        returningUser()
        waitForScreen(launch(), R.id.loginFragment)
    }

    @Test
    fun anAccountWithoutPhoneOpensTheNameStep() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee")
        // The tracker is named and typed, so only the missing phone decides the route.
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog")
        signedIn("ann@example.com", "secret12")
        waitForScreen(launch(), R.id.registrationNameFragment)
    }

    @Test
    fun anAccountWithoutTrackerOpensTheWelcomeThenTheTrackerRegistration() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        signedIn("ann@example.com", "secret12")
        val main = launch()
        waitForScreen(main, R.id.welcomeFragment)
        tap(main, R.id.welcome_btn)
        waitForScreen(main, R.id.trackerRegistrationImeiFragment)
    }

    @Test
    fun aTrackerWithoutAnimalTypeOpensTheAnimalStep() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        // The type "animal" names no species, unlike animaldog or petcat, so the start asks for
        // one.
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animal")
        signedIn("ann@example.com", "secret12")
        waitForScreen(launch(), R.id.trackerRegistrationAnimalFragment)
    }

    @Test
    fun anUnnamedTrackerOpensTheNameStep() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        // An empty name with a complete type isolates the name check.
        server.addTracker("ann@example.com", "123456789012345", "", type = "petcat")
        signedIn("ann@example.com", "secret12")
        waitForScreen(launch(), R.id.trackerRegistrationNameFragment)
    }

    @Test
    fun aSessionTheServerNoLongerKnowsReturnsToTheLoginWithTheSignInError() {
        returningUser()
        // A refresh token the server never issued, written directly under the same keys signedIn
        // uses.
        prefs.edit().putString("weenect_login", "ann@example.com").putString("weenect_refresh_token", "revoked").commit()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        waitForText(main, main.getString(R.string.sign_in_error))
    }

    @Test
    fun aServerOutOfReachReturnsToTheLoginWithTheConnectionError() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        signedIn("ann@example.com", "secret12")
        // Stopped after signedIn has fetched a real token, so the failure comes from the
        // connection, not from the session.
        server.stop()
        val main = launch()
        waitForScreen(main, R.id.loginFragment)
        waitForText(main, main.getString(R.string.general_connection_failure))
    }
}
