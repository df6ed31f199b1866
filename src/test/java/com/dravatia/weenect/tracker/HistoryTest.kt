/*
 * Tests a tracker's history screen: the last hours' route drawn on the map with geocoded start and
 * end addresses, distance and speeds, and the route of a chosen day. FedGeocoder is the shadow
 * that TrackerScreenTest configures, fed here with one address per route end. The second test
 * reuses one screen and picks successive days through the date picker dialog.
 */
package com.dravatia.weenect.tracker

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.widget.TextView
import com.dravatia.weenect.FedGeocoder
import com.google.android.material.tabs.TabLayout
import com.mapbox.mapboxsdk.maps.MapView
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

class HistoryTest : TrackerScreenTest() {

    private fun text(home: android.app.Activity, id: Int) = home.findViewById<TextView>(id).text.toString()

    @Test
    fun lastHoursShowTheRouteWithItsAddressesDistanceAndSpeeds() {
        val rex = rex()
        // With the first fix from rex(), three reports give the four points asserted below.
        repeat(3) { server.reportPosition(rex) }
        // Rex's first fix is at its start point; its fourth, a quarter round on, 150 m north and 150 m east.
        FedGeocoder.addresses = listOf(address("1 Rue de Rivoli, Paris", 48.85, 2.35), address("9 Rue du Louvre, Paris", 48.85135, 2.35205))
        val home = openFromSheet(R.id.historyBtn, R.id.historyFragment)

        waitUntil("the route's addresses") { text(home, R.id.endAddressTxt).isNotEmpty() && text(home, R.id.startAddressTxt).isNotEmpty() }
        assertEquals("1 Rue de Rivoli, Paris", text(home, R.id.startAddressTxt))
        assertEquals("9 Rue du Louvre, Paris", text(home, R.id.endAddressTxt))
        val map = home.findViewById<MapView>(R.id.mapview_history).map
        assertEquals(4, map.polylines.single().points.size)
        // The first marker sits at the route's start.
        assertEquals(48.85, map.markers.first().position.latitude, 1e-6)
        // Metres, with a comma or dot and an optional space.
        assertTrue(text(home, R.id.totalDistanceTxt), text(home, R.id.totalDistanceTxt).matches(Regex("[0-9.,]+\\s?m.*")))
        assertTrue(text(home, R.id.maxSpeedTxt), text(home, R.id.maxSpeedTxt).endsWith(" km/h"))
        assertTrue(text(home, R.id.averageSpeedTxt), text(home, R.id.averageSpeedTxt).endsWith(" km/h"))
    }

    @Test
    fun aChosenDayShowsItsRouteADayWithoutPositionsItsWarningAndAFailedLoadItsError() {
        val rex = rex()
        server.reportPosition(rex)
        val home = openFromSheet(R.id.historyBtn, R.id.historyFragment)
        home.findViewById<TabLayout>(R.id.history_tabs).getTabAt(1)!!.select()

        // Opens the picker from the start field, sets the day and confirms with the positive
        // button.
        fun pick(day: Calendar) {
            home.findViewById<TextView>(R.id.start_datePicker).performClick()
            waitUntil("the date picker") { ShadowDialog.getLatestDialog() is DatePickerDialog && ShadowDialog.getLatestDialog().isShowing }
            val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
            dialog.updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        val map = home.findViewById<MapView>(R.id.mapview_history).map
        pick(Calendar.getInstance())
        // Today's route has two points: the first fix and the one reported above.
        waitUntil("today's route") { map.polylines.singleOrNull()?.points?.size == 2 }

        pick(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) })
        waitUntil("the warning") { texts(home).any { it.startsWith("No positions") } }
        // Yesterday has no positions, so the map is left without a line.
        assertTrue(map.polylines.isEmpty())

        // With the server stopped, the load fails with the connection message.
        server.stop()
        pick(Calendar.getInstance())
        waitUntil("the connection error") { "The network is too weak. Please try again later." in texts(home) }
    }
}
