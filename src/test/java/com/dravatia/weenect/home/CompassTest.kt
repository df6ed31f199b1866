/*
 * Checks the compass: with sensors and GPS the arrow turns toward the tracker, and without sensors
 * a sensor alert shows while the map stays the destination.
 */
package com.dravatia.weenect.home

import android.view.View
import android.widget.ImageView
import org.robolectric.shadows.ShadowDialog
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Test

class CompassTest : HomeScreenAppTest() {

    @Test
    fun theArrowPointsFromThePhoneTowardTheTracker() {
        account()  // the tracker is at 48.85, 2.35
        phoneWithSensorsAndGps()
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.compassBtn)
        waitForDestination(home, R.id.compassFragment)
        val arrow = { home.findViewById<ImageView>(R.id.compass_arrow).rotation }
        // West of the tracker, phone toward the north: the tracker is to the right (east).
        waitUntil("the arrow") { phoneAt(48.85, 2.34); Math.abs(arrow() - 90f) < 5f }
        assertEquals(90f, arrow(), 5f)
    }

    @Test
    fun withoutOrientationSensorsTheCompassAlertIsShownInstead() {
        // phoneWithSensorsAndGps is left out here, which is what makes the compass button show the
        // alert instead of the compass screen.
        account()
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.compassBtn)
        waitUntil("the sensor alert") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.sensorOkBtn)?.isShown == true }
        assertEquals(R.id.homeFragment, nav(home).currentDestination?.id)
    }
}
