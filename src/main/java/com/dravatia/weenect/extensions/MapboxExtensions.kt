/*
 * Moves and tests the Mapbox camera viewport. Both zoomOn overloads end in one eased camera move,
 * the Location one passing a fixed zoom of 16. The viewport checks test positions against the
 * projection's visible bounds, and the marker check reuses the single-position check.
 */
package com.dravatia.weenect.extensions

import android.location.Location
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

/**
 * Extensions of [com.mapbox.mapboxsdk.maps.MapboxMap] for better handling of viewport
 */

/**
 * Displays the given location with default zoom
 */
fun MapboxMap.zoomOn(position: LatLng?, zoom: Double? = null) {
    position?.let {
        val builder = CameraPosition.Builder().target(it)
        if (zoom != null) {
            builder.zoom(zoom)
        }
        // 500 is the ease duration in milliseconds.
        easeCamera(CameraUpdateFactory.newCameraPosition(builder.build()), 500)
    }
}

fun MapboxMap.zoomOn(location: Location?) {
    location?.let {
        val locationZoom = 16.0
        this.zoomOn(LatLng(it.latitude, it.longitude), locationZoom)
    }
}

fun MapboxMap.isInViewport(pos: LatLng?): Boolean {
    pos?.let {
        val projection = this.projection
        if (projection.visibleRegion.latLngBounds.contains(it)) {
            return true
        }
    }
    // A null position counts as outside the viewport.
    return false
}

fun MapboxMap.isAllMarkersInViewport(markers: List<Marker>): Boolean {
    // Stops at the first marker outside the bounds; an empty list returns true.
    markers.forEach { marker -> if (!isInViewport(marker.position)) return false }
    return true
}
