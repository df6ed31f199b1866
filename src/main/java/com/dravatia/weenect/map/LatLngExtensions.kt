/*
 * Adds distance-label and compass-bearing helpers to Mapbox LatLng for display on the map.
 */
package com.dravatia.weenect.map

import android.content.Context

import com.mapbox.mapboxsdk.geometry.LatLng
import com.quabero.MPB.R

import java.text.DecimalFormat

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * The one-argument distanceTo call resolves to LatLng's own member, which wins over this
 * extension. Its meters are rounded and shown whole below 1000; otherwise they are shown as
 * kilometers with at most one decimal, e.g. 1534 m gives 1.5.
 */
fun LatLng.distanceTo(context: Context, position: LatLng): String {
    val meterDistance = Math.round(this.distanceTo(position))
    val decimalFormat = DecimalFormat("####.#")
    return if (meterDistance < 1000) {
        String.format(context.resources.getString(R.string.distance_short_meters), meterDistance.toString())
    } else {
        String.format(
            context.resources.getString(R.string.distance_short_kilometers),
            decimalFormat.format(meterDistance / 1000f)
        )
    }
}

/**
 * Initial great-circle bearing in degrees from this point to position, ranging from -180 to 180
 * with 0 meaning north; a null position returns 0.0. Example: from (0,0) to (0,1), x is positive
 * and y is 0, so the result is 90, which is east.
 */
fun LatLng.bearingTo(position: LatLng?): Double {
    val currentLatitude = this.latitude
    val currentLongitude = this.longitude
    val destLatitude = position?.latitude ?: return 0.0
    val destLongitude = position.longitude

    val currentLatitudeRad = Math.toRadians(currentLatitude)
    val destLatitudeRad = Math.toRadians(destLatitude)

    val longitudeDiff = Math.toRadians(destLongitude - currentLongitude)

    val x = sin(longitudeDiff) * cos(destLatitudeRad)
    val y = cos(currentLatitudeRad) * sin(destLatitudeRad)-
            sin(currentLatitudeRad) * cos(destLatitudeRad) * cos(longitudeDiff)

    return Math.toDegrees(atan2(x, y))
}
