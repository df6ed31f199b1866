package com.dravatia.weenect.map

import android.util.DisplayMetrics
import com.dravatia.weenect.map.domain.Location
import com.mapbox.mapboxsdk.annotations.Icon
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.annotations.PolylineOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdate
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.maps.MapboxMap

/**
 * Center the camera on a location and change zoom.
 *
 * @param position the position to center the camera
 * @param zoom the zoom to apply to the camera. Default is 15.
 */
fun MapboxMap.zoomOn(position: Location, zoom: Double = 15.0) {
    val cameraPosition = CameraPosition.Builder().target(LatLng(position.latitude, position.longitude)).zoom(zoom)
    // Eases over 500 ms instead of jumping.
    easeCamera(CameraUpdateFactory.newCameraPosition(cameraPosition.build()), 500)
}



/** Display the route with a start and end marker.
 *
 * @param points the list of points of the route
 * @param routeColor the color of the route
 * @param startRouteLabel the label to display on the start marker
 * @param startRouteIcon the icon to display on the start marker
 * @param endRouteLabel the label to display on the end marker
 * @param endRouteIcon the icon to display on the end marker
 * @param padding the padding used to compute the window of the route points.
 */
fun MapboxMap.showRoute(
    points: List<LatLng>,
    routeColor: Int,
    startRouteLabel: String,
    startRouteIcon: Icon,
    endRouteLabel: String,
    endRouteIcon: Icon,
    padding: Int
) {
    // The map is cleared before the empty check, so an empty list still leaves a blank map.
    clear()
    if (points.isEmpty()) return

    val startRoutePoints = points.first()
    val endRoutePoints = points.last()
    val polyline = PolylineOptions()
        .width(3.0f)
        .color(routeColor).addAll(points)
    val startMarker =
        MarkerOptions().snippet(startRouteLabel).icon(startRouteIcon).position(endRoutePoints)
    val endMarker = MarkerOptions().snippet(endRouteLabel).icon(endRouteIcon).position(startRoutePoints)
    addPolyline(polyline)
    addMarkers(listOf(startMarker, endMarker))
    if (points.size > 1) {
        moveCamera(CameraUpdateFactory.newLatLngBounds(LatLngBounds.Builder().includes(points).build(),
            padding))
    }
}

/**
 * Fits the camera around every point of every polygon on the map. Padding is 50 dp converted to
 * pixels, e.g. density 2.0 gives 100 px.
 */
fun MapboxMap.showAllZones(metrics: DisplayMetrics) {
    // With no polygons the camera is left untouched.
    if (polygons.isEmpty()) {
        return
    }
    val latlngs = mutableListOf<LatLng>()
    for (polygon in this.polygons) {
        latlngs.addAll(polygon.points)
    }

    // Bounds are only built from two or more points. With fewer, the camera stays where it is.
    if (latlngs.size > 1) {
        moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                LatLngBounds.Builder().includes(latlngs).build(), (50 * metrics.density).toInt()
            )
        )
    }
}

/**
 * Check if the location is visible in the map.
 *
 * @param pos the location to check
 *
 * @return `true` if the location is visible otherwise `false`
 */
fun MapboxMap.isInViewport(pos: Location?): Boolean {
    // Both a null position and one outside the visible region give false.
    return if (pos?.let {
            this.projection.visibleRegion.latLngBounds.contains(
                LatLng(
                    it.latitude,
                    it.longitude
                )
            )
        } == true) true else {
        false
    }
}


/**
 * Move the camera to a list of locations. If there is only one in the list, the camera is centered on it with a zoom of 16.
 *
 * @param padding the padding used to compute the window surrounding the location of devices.
 * @param positions the list of positions to compute to camera position
 */
fun MapboxMap.moveCameraToPositionsAnimated(padding: Int, positions: List<Location>) {
    positionsBoundsCameraUpdate(padding, positions)?.let { animateCamera(it) }
}

/**
 * Move the camera to a list of locations. If there is only one in the list, the camera is centered on it with a zoom of 16.
 *
 * @param padding the padding used to compute the window surrounding the location of devices.
 * @param positions the list of positions to compute to camera position
 */
fun MapboxMap.moveCameraToPositions(padding: Int, positions: List<Location>) {
    positionsBoundsCameraUpdate(padding, positions)?.let { moveCamera(it) }
}

/**
 * An empty list returns null, so callers leave the camera unchanged. Two or more positions are
 * fitted with padding. A single position has no area to fit, so it is centered at zoom 16 instead.
 */
private fun positionsBoundsCameraUpdate(padding: Int, positions: List<Location>): CameraUpdate? {
    if (positions.isEmpty()) {
        return null
    }
    else if (positions.size > 1) {
        return CameraUpdateFactory.newLatLngBounds(
            LatLngBounds.Builder()
                .includes(convertPositionsList(positions))
                .build(), padding
        )
    }
    else {
        return CameraUpdateFactory.newLatLngZoom(LatLng(positions[0].latitude, positions[0].longitude), 16.0)
    }
}

private fun convertPositionsList(positions: List<Location>): List<LatLng> {
    val list = mutableListOf<LatLng>()
    for (pos in positions) {
        list.add(LatLng(pos.latitude, pos.longitude))
    }
    return list
}
