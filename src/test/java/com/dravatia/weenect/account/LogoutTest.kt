package com.dravatia.weenect.account

import com.quabero.mpb.R
import org.junit.Assert.assertNull
import org.junit.Test

class LogoutTest : AccountTest() {

    /** The drawer's log out leads to the login and forgets the session, so the next start asks again. */
    @Test
    fun logOutLeadsToTheLoginAndForgetsTheSession() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        val home = signIn("ann@example.com", "secret12")
        tap(home, R.id.drawerLogoutTxt)
        val main = waitForStart(home)
        waitForScreen(main, R.id.loginFragment)
        assertNull(prefs.getString("weenect_refresh_token", null))

        waitForScreen(launch(), R.id.loginFragment)
    }
}
