package com.dravatia.weenect.map

import android.os.Bundle
import com.google.android.libraries.maps.GoogleMap
import com.google.firebase.analytics.FirebaseAnalytics
import com.dravatia.weenect.enums.MapType
import com.dravatia.weenect.settings.WeenectAppSettings

/**
 * this methods logs an Event to Firebase
 */

fun logFirebaseAnalyticsEvent(
    firebaseAnalytics: FirebaseAnalytics,
    event: String,
    action: String,
    label: String
) {
    val bundle = Bundle()
    // Every event sent from here carries category "map"; only the action and label vary.
    bundle.putString("category", "map")
    bundle.putString("action", action)
    bundle.putString("label", label)
    firebaseAnalytics.logEvent(event, bundle)
}

/**
 * The method converts map Style name into map type name used in firebase
 * passing Type:  MapType enum
 * return Type:  String map name for firebase
 */
fun getMapNameForMapType(style: MapType?) = when (style) {
    // A null or unlisted MapType falls through to "map_gray".
    MapType.MAPBOX -> "map_street"
    MapType.SATELLITE -> "map_satellite"
    MapType.PREMIUM_PLAN -> "map_google_street"
    MapType.PREMIUM_SATELLITE -> "map_google_satellite"
    MapType.PREMIUM_RELIEF -> "map_google_terrain"
    MapType.PREMIUM_ROADS_AND_TRAILS -> "map_google_biking"
    else -> "map_gray"

}

/**
 *  This method used to change GoogleMap style
 */

fun setMapStyle(googleMap: GoogleMap, settings: WeenectAppSettings) {
    // Branches are tested in order by substring, so a style name containing both "plan" and
    // "satellite" gets the normal type. A name matching none of them falls back to hybrid.
    when {
        settings.mapStyle.contains("plan") -> googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL)
        settings.mapStyle.contains("satellite") -> googleMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE)
        settings.mapStyle.contains("relief") -> googleMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN)
        else -> googleMap.setMapType(GoogleMap.MAP_TYPE_HYBRID)
    }

}
