/*
 * Checks the premium map type in HomeFragment's map popup. With the premium_map option, the
 * premium plan shows the Google map view without the offer. Without it, the tap shows the
 * MapPremiumSubscriptionAlert and the Google map view stays hidden. A last test checks the stroke
 * colour that GooglePolygonsMaker gives to circles.
 */
package com.dravatia.weenect.subscription

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.home.home.fragments.HomeFragment
import com.dravatia.weenect.giveSubscription
import com.dravatia.weenect.map.GooglePolygonsMaker
import com.dravatia.weenect.map.domain.Location
import com.dravatia.weenect.support.DrawerScreenTest
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class PremiumMapTest : DrawerScreenTest() {

    /**
     * The home navigation host's first child fragment, cast to HomeFragment.
     */
    private fun homeFragment(home: HomeActivity) =
        home.supportFragmentManager.findFragmentById(R.id.homeNavigationFragment)!!.childFragmentManager.fragments[0] as HomeFragment

    /**
     * The premium offer is a child fragment of HomeFragment found by tag; if it is missing, it
     * counts as not shown.
     */
    private fun premiumAlertShown(home: HomeActivity) =
        homeFragment(home).childFragmentManager.findFragmentByTag("MapPremiumSubscriptionAlert")?.isAdded == true

    @Test
    fun thePremiumMapOptionOfASubscriptionUnlocksThePremiumMaps() {
        val rex = ann()
        // Only the presence of this option differs from the subscription in the next test.
        server.giveSubscription(rex, options = mapOf("premium_map" to 499L))
        val home = home()
        val popup = homeFragment(home).popup.contentView
        // The description hides once the subscription's options have been checked, so the premium
        // plan can then be tapped.
        waitUntil("the option check") { popup.findViewById<View>(R.id.premium_map_type_description).visibility == View.GONE }

        popup.findViewById<View>(R.id.map_premium_plan).performClick()
        waitUntil("the premium map") { home.findViewById<View>(R.id.mv_google_home).visibility == View.VISIBLE }
        assertTrue(!premiumAlertShown(home))
    }

    @Test
    fun withoutTheOptionAPremiumMapOffersItAndKeepsTheMap() {
        val rex = ann()
        server.giveSubscription(rex)
        val home = home()
        val popup = homeFragment(home).popup.contentView
        waitUntil("the premium offer") {
            // The tap is repeated until the offer appears, in case an early tap lands before the
            // options are checked.
            if (!premiumAlertShown(home)) popup.findViewById<View>(R.id.map_premium_plan).performClick()
            premiumAlertShown(home)
        }
        assertEquals(View.VISIBLE, popup.findViewById<View>(R.id.premium_map_type_description).visibility)
        assertTrue(home.findViewById<View>(R.id.mv_google_home).visibility != View.VISIBLE)
    }

    @Test
    fun circlesOnThePremiumMapAreOutlinedInTheZoneOrange() {
        // A transparent fill is passed in; only the stroke is checked.
        val circle = GooglePolygonsMaker.circle(Location(48.85, 2.35), 200.0, Color.TRANSPARENT)
        assertEquals(ContextCompat.getColor(RuntimeEnvironment.getApplication(), R.color.orange_zone), circle.strokeColor)
    }
}
