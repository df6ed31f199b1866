/*
 * Checks that opening the AR screen loads the ar_world.html page and passes the account's tracker
 * to it as points of interest.
 */
package com.dravatia.weenect.home

import com.quabero.mpb.R
import com.wikitude.architect.ArchitectView
import org.junit.Assert.assertTrue
import org.junit.Test

class ArTest : HomeScreenAppTest() {

    @Test
    fun theArViewGetsTheTrackersAsPois() {
        account()
        phoneWithSensorsAndGps()
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.arBtn)
        waitForDestination(home, R.id.arFragment)
        val ar = { home.findViewById<ArchitectView>(R.id.arView) }
        waitUntil("the trackers in the AR world") {
            // The phone's position is set again on every poll, so a fix is present whenever the
            // screen reads it.
            phoneAt(48.84, 2.35)
            ar()?.javascriptCalls.orEmpty().any { it.contains("loadPoisFromJsonData") && it.contains("Rex") }
        }
        assertTrue(ar().loadedWorld.endsWith("ar_world.html"))
    }
}
