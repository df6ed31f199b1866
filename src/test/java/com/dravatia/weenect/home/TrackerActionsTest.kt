/*
 * Runs the detail sheet's actions for a selected tracker and checks each one end to end. The
 * checks cover the command the fake server logs for the tracker, the message the app shows, the
 * map camera, the started intent or the clipboard. Every test opens the two-tracker home and
 * selects one tracker first. Stopping the server covers the failure path, and the location tests
 * feed a simulated GPS fix.
 */
package com.dravatia.weenect.home

import com.dravatia.weenect.FedGeocoder
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.SeekBar
import android.widget.TextView
import com.quabero.mpb.R
import com.warkiz.widget.IndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import android.Manifest
import android.location.Location
import android.location.LocationManager
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import org.robolectric.annotation.Config
import android.content.ComponentName
import android.content.IntentFilter
import org.robolectric.Shadows.shadowOf

class TrackerActionsTest : HomeScreenTest() {

    @Test
    fun refreshMovesTheMarkerToTheNewerPosition() {
        openHome()
        select("Rex")
        // single() requires the map to show only the selected tracker's marker once its sheet is
        // open.
        val before = mapbox.markers.single().position
        click(R.id.refreshBtn)
        waitUntil("the refresh command") { server.commands(rex).contains("REFRESH") }
        waitUntil("the marker to move") { mapbox.markers.single().position != before }
        waitUntil("the success message") { shown("Position updated.") }
    }

    @Test
    fun superLiveStartsItsCountdown() {
        openHome()
        select("Rex")
        click(R.id.supertracking_btn)
        waitUntil("the live tracking command") { server.commands(rex).contains("SUPER_TRACKING") }
        waitUntil("the banner") { shown("Live tracking is on") }
        val countdown = home.findViewById<TextView>(R.id.st_time_title_txt)
        waitUntil("the countdown") { countdown.isShown && countdown.text.isNotBlank() }
    }

    @Test
    fun ringReachesTheTracker() {
        openHome()
        select("Rex")
        tapFeature(R.id.ring_btn)
        waitUntil("the confirmation") { shown("The tracker is ringing.") }
        // The exact list proves the ring tap sent one command and nothing else.
        assertEquals(listOf("RING"), server.commands(rex))
    }

    @Test
    fun vibrateReachesTheTracker() {
        openHome()
        select("Tom")
        tapFeature(R.id.vibrate_btn)
        waitUntil("the confirmation") { shown("The tracker is vibrating.") }
        assertEquals(listOf("VIBRATE"), server.commands(tom))
    }

    @Test
    fun positionIntervalReachesTheTracker() {
        openHome()
        select("Rex")
        val slider = home.findViewById<IndicatorSeekBar>(R.id.frequencySeekBar)
        // The seek bar inside IndicatorSeekBar is driven through its own listener in the order a
        // drag gives: start, progress, stop. With a max of 100, the progress set is 40.
        val bar = slider.getChildAt(0) as SeekBar
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = bar.max * 2 / 5
        listener.onProgressChanged(bar, bar.progress, true)
        listener.onStopTrackingTouch(bar)
        waitUntil("the confirmation") { shown("The position interval has been changed.") }
        assertTrue(server.commands(rex).single().startsWith("MODE "))
    }

    @Test
    fun driveThereOpensTheMapsDirections() {
        openHome()
        select("Rex")
        // A made-up activity that answers VIEW intents with https data lets the directions intent
        // resolve on the Robolectric package manager.
        val maps = ComponentName("com.example.maps", "com.example.maps.Directions")
        shadowOf(home.packageManager).apply {
            addActivityIfNotPresent(maps)
            addIntentFilterForActivity(maps, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("https")
            })
        }
        click(R.id.driveBtn)
        waitUntil("the directions") { shadowOf(home).peekNextStartedActivity() != null }
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The link carries the tracker's latitude.
        assertTrue(intent.data.toString().contains("48.85"))
    }

    @Test
    @Config(shadows = [FedGeocoder::class])
    fun copyTheAddress() {
        openHome()
        select("Rex")
        val address = home.findViewById<TextView>(R.id.addressTxt)
        waitUntil("the address") { address.text.contains("Rivoli") }
        address.performClick()
        // Runs what the click posted to the main looper before the clipboard is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val clipboard = home.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("1 Rue de Rivoli"))
    }

    @Test
    fun anActionTheServerCannotTakeShowsItsFailure() {
        openHome()
        select("Rex")
        // With the server stopped, the vibrate command cannot reach it, and this must surface as
        // the failure message.
        server.stop()
        tapFeature(R.id.vibrate_btn)
        waitUntil("the failure") { shown("The tracker could not vibrate.") }
    }

    @Test
    fun myLocationFramesTheUserWithTheTracker() {
        // The location permissions are given before the home screen opens.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        openHome()
        select("Rex")
        val user = Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.76; longitude = 4.83; time = System.currentTimeMillis() }
        val gps = shadowOf(home.getSystemService(LocationManager::class.java))
        click(R.id.myLocationBtn)
        waitUntil("the camera between the user and Rex") {
            // The fix is sent again on each poll until the app listens and moves the camera.
            gps.simulateLocation(user)
            // The user is at 45.76 and the tracker at 48.85, so a target strictly inside
            // 45.8..48.8 is on neither of them, as framing both would give. Their midpoint is
            // about 47.3.
            mapbox.cameraPosition.target.latitude in 45.8..48.8
        }
    }

    @Test
    fun myTrackerBringsTheCameraBackToIt() {
        openHome()
        select("Rex")
        // Moves the camera far from the tracker so that the move back can be seen.
        mapbox.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(40.0, -3.7), 14.0))
        val button = home.findViewById<android.view.View>(R.id.myTrackerLocationBtn)
        waitUntil("the my-tracker button") { button.isShown }
        button.performClick()
        waitUntil("the camera on Rex") { Math.abs(mapbox.cameraPosition.target.latitude - 48.85) < 0.01 }
    }
}
