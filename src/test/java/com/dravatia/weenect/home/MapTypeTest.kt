/*
 * Switches the home map's style from the map options popup. A classic Mapbox style swaps in place.
 * The premium choice either shows the Google map view, for a tracker whose subscription has the
 * premium option, or opens an offer dialog whose purchase the server refuses.
 */
package com.dravatia.weenect.home

import android.view.View
import com.dravatia.weenect.giveSubscription
import com.google.android.libraries.maps.MapView
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MapTypeTest : HomeScreenTest() {

    /**
     * Reads the map held by the Google MapView of the fragment in the map slot of the home
     * fragment.
     */
    private fun googleMap() = (homeFragment.childFragmentManager.findFragmentById(R.id.map)!!.view as MapView).map

    @Test
    fun aClassicStyleIsChosenFromThePopup() {
        openHome()
        mapOptions().findViewById<View>(R.id.map_satellite).performClick()
        waitUntil("the satellite style") { mapbox.style?.uri == "mapbox://styles/mapbox/satellite-streets-v11" }
        // The style swap must keep both tracker markers.
        assertEquals(2, mapbox.markers.size)
    }

    @Test
    fun premiumMapsShowForASubscribedTracker() {
        openHome { server.giveSubscription(rex, options = mapOf("premium_map" to 499L)) }
        val options = mapOptions()
        // Choices wait for the premium check of the subscribed trackers: the user taps again.
        waitUntil("the premium map") {
            options.findViewById<View>(R.id.map_premium_plan).performClick()
            home.findViewById<View>(R.id.mv_google_home).isShown
        }
        // Both trackers are drawn again on the Google map.
        waitUntil("the trackers on it") { googleMap().markers.size == 2 }
        assertFalse(home.findViewById<View>(R.id.mapview).isShown)
    }

    @Test
    fun premiumPurchaseIsRefusedWithoutAPaidOption() {
        openHome { server.giveSubscription(rex) }
        val options = mapOptions()
        val alert = homeFragment.childFragmentManager
        waitUntil("the premium offer") {
            options.findViewById<View>(R.id.map_premium_plan).performClick()
            alert.findFragmentByTag("MapPremiumSubscriptionAlert")?.isAdded == true
        }
        // The dialog is read once its fragment is added, because its subscribe button sits in the
        // dialog's own view tree.
        val dialog = (alert.findFragmentByTag("MapPremiumSubscriptionAlert") as androidx.fragment.app.DialogFragment).dialog!!
        dialog.findViewById<View>(R.id.mapPremiumSubscribeButton).performClick()
        waitUntil("the refusal") { shown("The premium maps subscription failed.") }
        assertTrue(home.findViewById<View>(R.id.mapview).isShown)
    }
}
