package com.dravatia.weenect.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Launchers for other apps: this app's system settings page, a PDF viewer, Maps turn-by-turn
 * navigation and a website. createGoogleMapsNavigationIntent builds a Maps directions URL and
 * returns null when no activity can handle it, and openGoogleMapsNavigation starts that intent and
 * reports whether it did. Only openPdf catches a missing handler; the settings and website
 * launchers call startActivity directly.
 */
fun Context.startAppSettings() {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    // A package-scheme URI with this app's package name opens this app's own details page.
    intent.data = Uri.fromParts("package", this.packageName, null)
    startActivity(intent)
}

fun Context.openPdf(url: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(Uri.parse(url), "application/pdf")
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        val toast = Toast.makeText(this, "Cannot find app that can open pdf files", Toast.LENGTH_SHORT)
        toast.show()
    }
}

fun Context.openGoogleMapsNavigation(destination: LatLng, start: LatLng? = null): Boolean {
    // Uses the default car travel mode, since no travel mode is passed.
    val intent = createGoogleMapsNavigationIntent(destination, start)
    return if (intent != null) {
        startActivity(intent)
        true
    } else false
}

fun Context.createGoogleMapsNavigationIntent(
    destination: LatLng,
    start: LatLng? = null,
    travelMode: GoogleMapsTravelMode = GoogleMapsTravelMode.CAR
): Intent? {

    // With no start, the origin parameter is left out. A destination of 48.85, 2.35 ends the query
    // with "&destination=48.85,2.35&dir_action=navigate&travelmode=driving".
    val uri =
        "https://www.google.com/maps/dir/?api=1" +
                "${start?.let { "&origin=" + it.toGmapsLatLng() } ?: ""}" +
                "&destination=${destination.toGmapsLatLng()}" +
                "&dir_action=navigate" +
                "&travelmode=${travelMode.modeString}"

    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    // If no installed activity resolves the URI, the result is null rather than an intent that
    // would fail to start.
    return if (intent.resolveActivity(packageManager) != null) {
        intent
    } else null
}

fun Context.openMainPage() {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pettracker.example/"))
    // NEW_TASK lets this start from a context that is not an activity.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    startActivity(intent)
}

private fun LatLng.toGmapsLatLng(): String {
    // Produces "latitude,longitude" using Kotlin's default Double formatting.
    return "$latitude,$longitude"
}
