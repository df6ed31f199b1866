package com.dravatia.weenect.home

import android.view.View
import com.quabero.mpb.R
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthorizationTest : HomeScreenAppTest() {

    @Test
    fun aFirstHomeStartAsksForLocationThenCameraThenShowsTheMap() {
        account()
        phoneWithSensorsAndGps()
        prefs.edit().putBoolean("core_weenect_onboarding_completed", true).commit()
        val home = signIn(mail, password)
        waitForDestination(home, R.id.authorizationLocationFragment)
        click(home, R.id.authorizationBtn)
        waitForDestination(home, R.id.authorizationCameraFragment)
        // The location screen's view may still be leaving: tap the camera screen's own button.
        waitUntil("the camera screen") { currentFragment(home).view?.findViewById<View>(R.id.authorizationBtn)?.isShown == true }
        currentFragment(home).requireView().findViewById<View>(R.id.authorizationBtn).performClick()
        waitForDestination(home, R.id.homeFragment)
        assertTrue(prefs.getBoolean("core_authorization_location", false))
        assertTrue(prefs.getBoolean("core_authorization_camera", false))
    }
}
