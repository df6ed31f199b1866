/*
 * Drives the zones screen of the home activity through its UI and checks each result against what
 * another client reads from the server. The screen is opened from the sheet's geofences button,
 * and the tests cover three cases: creating a zone at a searched address and then renaming it,
 * confirming a map spot only while its address can be looked up, and deleting zones by swiping.
 * Every UI step waits for its view before acting, because lookups, saves and server replies arrive
 * asynchronously.
 */
package com.dravatia.weenect.tracker

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.FedGeocoder
import com.dravatia.weenect.activity.home.HomeActivity
import com.google.android.material.textfield.TextInputLayout
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ZonesTest : TrackerScreenTest() {

    private fun zoneNames(home: HomeActivity): List<String> {
        val recycler = home.findViewById<RecyclerView>(R.id.zonesRecycler)
        // childCount counts only the rows attached to the RecyclerView, so this reads the visible
        // rows in layout order; mapNotNull drops any row that has no name view.
        return (0 until recycler.childCount).mapNotNull {
            recycler.getChildAt(it).findViewById<TextView>(R.id.zoneNameTxt)?.text?.toString()
        }
    }

    private fun saveAs(home: HomeActivity, name: String) {
        // Steps run in order: wait for the sheet, type the name, wait until the zone's polygon is
        // drawn, save, then wait for the return to the list showing the name.
        waitUntil("the edit sheet") { home.findViewById<View>(R.id.zone_edit_sheet)?.isShown == true }
        home.findViewById<TextInputLayout>(R.id.textInputLayout).editText!!.setText(name)
        val map = home.findViewById<MapView>(R.id.mapview_zone_create).map
        waitUntil("the zone drawn on the map") { map.polygons.isNotEmpty() }
        shadowOf(home).clickMenuItem(R.id.action_save)
        waitUntil("the zones list with $name") { nav(home).currentDestination?.id == R.id.zonesFragment && name in zoneNames(home) }
    }

    @Test
    fun aZoneIsCreatedAtASearchedAddressThenEdited() {
        val rex = rex()
        // Seeds the geocoder with one address, so the search below expects exactly one suggestion.
        geocoderFinds("10 Rue de Rivoli, 75004 Paris", latitude = 48.8556, longitude = 2.3601)
        val home = openFromSheet(R.id.geofencesBtn, R.id.zonesFragment)
        shadowOf(home).clickMenuItem(R.id.action_add)

        waitUntil("the address search") { home.findViewById<View>(R.id.address_autocomplete)?.isShown == true }
        val search = home.findViewById<AutoCompleteTextView>(R.id.address_autocomplete)
        search.setText("Rue de Rivoli")
        waitUntil("the suggestions") { (search.adapter?.count ?: 0) == 1 }
        assertEquals("10 Rue de Rivoli, 75004 Paris", search.adapter.getItem(0).toString())
        // Calls the listener directly with a null parent and view to pick suggestion 0.
        search.onItemClickListener.onItemClick(null, null, 0, 0)
        waitUntil("the place") { home.findViewById<View>(R.id.place_chosen_button).isShown }
        home.findViewById<View>(R.id.place_chosen_button).performClick()
        saveAs(home, "Office")
        val created = otherPhone("GET", "mytracker/$rex")
        // The reply is passed as the failure message, so a mismatch shows what the server held.
        assertTrue(created, created.contains("\"name\":\"Office\"") && created.contains("48.8556"))

        // Opening the existing row and saving it again must rename the zone, not add one; the
        // exact one-item list below checks this.
        home.findViewById<RecyclerView>(R.id.zonesRecycler).getChildAt(0).performClick()
        saveAs(home, "Work")
        assertEquals(listOf("Work"), zoneNames(home))
        assertTrue(otherPhone("GET", "mytracker/$rex").contains("\"name\":\"Work\""))
    }

    @Test
    fun aSpotWhoseAddressCannotBeLookedUpIsNotConfirmedAsTheLastPlace() {
        rex()
        geocoderFinds("10 Rue de Rivoli, 75004 Paris", latitude = 48.8556, longitude = 2.3601)
        val home = openFromSheet(R.id.geofencesBtn, R.id.zonesFragment)
        shadowOf(home).clickMenuItem(R.id.action_add)
        waitUntil("the address search") { home.findViewById<View>(R.id.address_autocomplete)?.isShown == true }
        val map = home.findViewById<MapView>(R.id.mapview_zone_create).map
        // Centring the camera on the seeded coordinates lets the lookup succeed, which shows the
        // confirm button.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(48.8556, 2.3601), 15.0))
        waitUntil("the place") { home.findViewById<View>(R.id.place_chosen_button).isShown }

        // From here lookups fail, so moving to another spot must hide the confirm button and show
        // the error.
        FedGeocoder.offline = true
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(48.87, 2.33), 15.0))
        waitUntil("the lookup failed") { "Address not found" in texts(home) }
        assertFalse(home.findViewById<View>(R.id.place_chosen_button).isShown)
    }

    @Test
    fun aSwipedZoneIsDeletedAndOneAlreadyGoneIsRefused() {
        val rex = rex()
        // %s takes the zone name; both zones get the same point and a 200 m distance.
        val body = """{"name":"%s","address":"Paris","latitude":48.85,"longitude":2.35,"distance":200,"mode":3}"""
        otherPhone("POST", "mytracker/$rex/zones", body.format("Home"))
        // Pulls the numeric id out of the creation reply so the zone can be removed later.
        val school = Regex("\"id\"\\s*:\\s*(\\d+)").find(otherPhone("POST", "mytracker/$rex/zones", body.format("School")))!!.groupValues[1]
        val home = openFromSheet(R.id.geofencesBtn, R.id.zonesFragment)
        val recycler = home.findViewById<RecyclerView>(R.id.zonesRecycler)
        waitUntil("the zones") { zoneNames(home) == listOf("Home", "School") }

        swipe(recycler, 0)
        waitUntil("the message") { "Zone deleted." in texts(home) }
        assertFalse(otherPhone("GET", "mytracker/$rex").contains("\"name\":\"Home\""))
        waitUntil("the list") { zoneNames(home) == listOf("School") }

        // Removes the remaining zone through the other client, so the app's next swipe deletes a
        // zone the server no longer has.
        otherPhone("DELETE", "mytracker/$rex/zones/$school")
        swipe(recycler, 0)
        waitUntil("the warning") { "An unexpected server error occurred. Please try again." in texts(home) }
    }
}
