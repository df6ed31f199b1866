/*
 * Keeps Mapbox annotations in step with tracker and zone items: one marker per tracker, an
 * optional trust circle, and circular zone polygons grouped by tracker. Each create call adds the
 * shape to the map and records it by id in one of the three maps. Update and remove calls look the
 * shape up there, so they do nothing for ids that were never created. removeMarker takes a
 * tracker's zones with it, and clear wipes the whole map along with every record.
 */
package com.dravatia.weenect.map

import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.utils.ColorUtils
import com.mapbox.mapboxsdk.annotations.Icon
import com.mapbox.mapboxsdk.annotations.Marker
import com.mapbox.mapboxsdk.annotations.MarkerOptions
import com.mapbox.mapboxsdk.annotations.Polygon
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapboxMap

class AnnotationsWrapper(val mapboxMap: MapboxMap) {

    val markers: MutableMap<Int, Marker> = mutableMapOf()
    /**
     * The outer key is the tracker id and the inner key is the zone id, so one tracker's zones can
     * be dropped together.
     */
    val zones: MutableMap<Int, MutableMap<Int, Polygon>> = mutableMapOf()
    val trustCircles: MutableMap<Int, Polygon> = mutableMapOf()

    /* ZONE */
    fun createZone(item: MapZone, color: Int) {
        // Reuses the tracker's existing zone map, or starts an empty one for its first zone; the
        // store below records a new map.
        val zone = zones[item.trackerId] ?: mutableMapOf()
        val options = PolygonsMaker.circle(
            item.position,
            item.radius.toDouble(),
            color,
            0.3f
        )
        // The circle is filled in the given color at opacity 0.3.
        zone[item.id] = mapboxMap.addPolygon(options)
        zones[item.trackerId] = zone
    }

    fun updateZone(item: MapZone) {
        zones[item.trackerId]?.get(item.id)?.let {
            // Only the outline points are recomputed; the color and opacity stay as they were when
            // the zone was created.
            it.points = PolygonsMaker.circleCoordinates(item.position, item.radius.toDouble())
        }
    }

    fun removeZone(item: MapZone) {
        // remove returns null for an unknown zone, so nothing is taken off the map; the tracker's
        // map stays in place even when it becomes empty.
        zones[item.trackerId]?.remove(item.id)?.let {
            mapboxMap.removePolygon(it)
        }
    }

    fun clearZones() {
        // Flattens every tracker's polygons into one list for a single removal call, then forgets
        // them.
        mapboxMap.removeAnnotations(zones.values.flatMap { it.values })
        zones.clear()
    }

    /* MARKER */

    private fun createTrustCircleOptions(trackerItem: MapTracker): PolygonOptions = PolygonsMaker.circle(
        trackerItem.position,
        trackerItem.radius.toDouble(),
        ColorUtils.parseColor(trackerItem.icon),
        0.3f
    )

    fun removeMarker(item: MapTracker) {
        markers.remove(item.id)?.let { mapboxMap.removeMarker(it) }
        trustCircles.remove(item.id)?.let { mapboxMap.removePolygon(it) }
        // Zones are keyed by tracker id, so removing a tracker also removes all of its zone
        // polygons.
        zones.remove(item.id)?.let { mapboxMap.removeAnnotations(it.values.toList()) }
    }

    fun createMarker(item: MapTracker, icon: Icon, radiusEnabled: Boolean) {
        if (radiusEnabled) {
            // A tracker only gets a trust circle when radiusEnabled is true at creation.
            createTrustCircle(item)
        }

        val options = MarkerOptions()
            .position(LatLng(item.position.latitude, item.position.longitude))
            .icon(icon)

        markers[item.id] = mapboxMap.addMarker(options)
    }

    fun updateMarker(item: MapTracker, radiusEnabled: Boolean) {
        // The whole update, including the circle change, is skipped when no marker exists for the
        // id.
        markers[item.id]?.let {
            if (radiusEnabled) {
                // This only reshapes an existing circle, so enabling the radius for a tracker
                // created without one adds nothing.
                updateTrustCircle(item)
            } else {
                removeTrustCircle(item)
            }
            it.position = LatLng(item.position.latitude, item.position.longitude)
        }
    }

    /* TRUST CIRCLE */

    fun createTrustCircle(item: MapTracker) {
        val options = createTrustCircleOptions(item)
        trustCircles[item.id] = mapboxMap.addPolygon(options)
    }

    fun createTrustCircleList(trackers: List<MapTracker>) {
        val options = trackers.map { createTrustCircleOptions(it) }
        val polygons = mapboxMap.addPolygons(options)

        // zip pairs trackers with the returned polygons by position and drops extras from the
        // longer list; an id that is already present is overwritten.
        trustCircles.putAll(trackers.zip(polygons) { tracker, polygon -> tracker.id to polygon })
    }

    fun removeTrustCircle(item: MapTracker) {
        trustCircles.remove(item.id)?.let { mapboxMap.removePolygon(it) }
    }

    fun updateTrustCircle(item: MapTracker) {
        trustCircles[item.id]?.let {
            it.points = PolygonsMaker.circleCoordinates(item.position, item.radius.toDouble())
        }
    }

    fun clearTrustCirclesList() {
        val annotations = trustCircles.values.toList()

        mapboxMap.removeAnnotations(annotations)
        trustCircles.clear()
    }

    /* CLEAR */

    fun clear() {
        // Removes everything from the map, including annotations not recorded here, then empties
        // all three records.
        mapboxMap.clear()
        markers.clear()
        zones.clear()
        trustCircles.clear()
    }

}
