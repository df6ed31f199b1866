/*
 * Checks the map and the sheets of the two-tracker home screen: the markers, the tracker list, the
 * detail sheet opened from a row, and the refusal to give directions to a tracker with no
 * position.
 */
package com.dravatia.weenect.home

import com.dravatia.weenect.FedGeocoder
import android.view.View
import android.widget.TextView
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

class HomeMapTest : HomeScreenTest() {

    @Test
    fun trackersShowOnTheMapAndInTheList() {
        openHome()
        assertTrue(texts(home.findViewById<View>(R.id.list_sheet)).containsAll(listOf("Rex", "Tom")))
        // Comparing as a set checks the fixtures' latitudes without depending on marker order.
        assertEquals(setOf(48.85, 48.86), mapbox.markers.map { it.position.latitude }.toSet())
    }

    @Test
    @Config(shadows = [FedGeocoder::class])
    fun selectingATrackerOpensItsDetailSheet() {
        openHome()
        select("Rex")
        val sheet = home.findViewById<View>(R.id.detail_sheet)
        waitUntil("the address") { texts(sheet).any { it.contains("1 Rue de Rivoli") } }
        assertTrue(texts(sheet).contains("Rex"))
        assertFalse(home.findViewById<View>(R.id.list_sheet).isShown)
        assertTrue(home.findViewById<TextView>(R.id.batteryTxt).text.contains("%"))
    }

    @Test
    fun aTrackerWithoutPositionCannotBeDrivenTo() {
        // The third tracker has no coordinates, so the two-marker wait in openHome still holds.
        openHome { server.addTracker("ann@example.com", "123456789012347", "Max", type = "animaldog") }
        select("Max")
        click(R.id.driveBtn)
        waitUntil("the refusal") { shown("This tracker has no position yet.") }
        // No directions screen was started.
        assertEquals(null, org.robolectric.Shadows.shadowOf(home).peekNextStartedActivity())
    }
}
