package com.dravatia.weenect.account

import androidx.navigation.Navigation
import com.dravatia.weenect.AppTest
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : AppTest() {

    @Test
    fun signInLeadsToTheHomeMap() {
        server.createUser("ann@example.com", "secret12", "Ann", "Lee", "+33612345678")
        server.addTracker("ann@example.com", "123456789012345", "Rex", type = "animaldog", latitude = 48.85, longitude = 2.35)
        returningUser()
        val home = signIn("ann@example.com", "secret12")
        val nav = Navigation.findNavController(home, R.id.homeNavigationFragment)
        waitUntil("the home map") { nav.currentDestination?.id == R.id.homeFragment }
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
    }
}
