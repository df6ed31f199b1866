/*
 * Draws the same tracker markers, trust circles and per-tracker zone circles on a Google map,
 * recorded in three id-keyed maps. Shapes come from GooglePolygonsMaker, and each Marker or
 * Polygon is removed by calling its own remove. The map reference may be null: every call that
 * adds a shape asserts it with !!, which throws NullPointerException, while clear skips the map
 * call. createZones builds all of a tracker's zones at once.
 */
package com.dravatia.weenect.map

import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.BitmapDescriptorFactory
import com.google.android.libraries.maps.model.LatLng
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.android.libraries.maps.model.Polygon
import com.google.android.libraries.maps.model.PolygonOptions
import com.dravatia.weenect.map.domain.MapTracker
import com.dravatia.weenect.map.domain.MapZone
import com.dravatia.weenect.utils.ColorUtils
import com.mapbox.mapboxsdk.annotations.Icon
import timber.log.Timber

class GoogleAnnotationsWrapper(val googleMap: GoogleMap?) {

    val markers: MutableMap<Int, Marker> = mutableMapOf()
    /**
     * The outer key is the tracker id and the inner key is the zone id; removeMarker relies on
     * this.
     */
    val zones: MutableMap<Int, MutableMap<Int, Polygon>> = mutableMapOf()
    val trustCircles: MutableMap<Int, Polygon> = mutableMapOf()

    /* ZONE */
    fun createZone(item: MapZone, color: Int) {
        val zone = zones[item.trackerId] ?: mutableMapOf()
        // No opacity argument is passed here, unlike the Mapbox version, so the color is used as
        // given.
        val options = GooglePolygonsMaker.circle(
            item.position,
            item.radius.toDouble(),
            color
        )
        zone[item.id] = googleMap!!.addPolygon(options)
        zones[item.trackerId] = zone
    }

    fun updateZone(item: MapZone) {
        zones[item.trackerId]?.get(item.id)?.let {
            it.points = GooglePolygonsMaker.circleCoordinates(item.position, item.radius.toDouble())
        }
    }

    fun createZones(trackerId: Int, zonesList: List<MapZone>, color: Int) {
        // Debug log of which tracker's zones are being built.
        Timber.d("[createZones] trackerId: $trackerId")
        val options: List<PolygonOptions> = zonesList.map {
            GooglePolygonsMaker.circle(it.position, it.radius.toDouble(), color)
        }

        val polygons: List<Polygon> = options.map {
            googleMap!!.addPolygon(it)
        }

        // Pairs zones with polygons by position and replaces any earlier record for the tracker
        // instead of merging into it, unlike createZone.
        zones[trackerId] = zonesList.zip(polygons) { zoneMap, polygon ->
            zoneMap.id to polygon
        }.toMap(mutableMapOf())
    }

    fun removeZone(item: MapZone) {
        zones[item.trackerId]?.remove(item.id)?.let {
            it.remove()
        }
    }

    fun clearZones() {
        // Each polygon removes itself, so this never touches googleMap and works even when it is
        // null.
        zones.values.flatMap { it.values }.forEach { it.remove() }
        zones.clear()
    }

    /* MARKER */

    private fun createTrustCircleOptions(trackerItem: MapTracker): PolygonOptions =
        GooglePolygonsMaker.circle(
            trackerItem.position,
            trackerItem.radius.toDouble(),
            ColorUtils.parseColorWithAlpha(trackerItem.icon)
        )

    fun removeMarker(item: MapTracker) {
        markers.remove(item.id)?.let { it.remove() }
        trustCircles.remove(item.id)?.let { it.remove() }
        // Keyed by tracker id, so a tracker's zones go with it; the values are copied to a list
        // before each polygon is removed.
        zones.remove(item.id)?.let { it.values.toList().forEach { polygon -> polygon.remove() } }
    }

    fun createMarker(item: MapTracker, icon: Icon, radiusEnabled: Boolean) {
        if (radiusEnabled) {
            createTrustCircle(item)
        }
        // Wraps the Mapbox Icon's bitmap as a Google descriptor, so both wrappers accept the same
        // icon type.
        val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(icon.bitmap)

        val options = MarkerOptions()
            .position(LatLng(item.position.latitude, item.position.longitude))
            .icon(bitmapDescriptor)

        markers[item.id] = googleMap!!.addMarker(options)
    }

    fun updateMarker(item: MapTracker, radiusEnabled: Boolean) {
        markers[item.id]?.let {
            if (radiusEnabled) {
                // A tracker created without radiusEnabled has no circle, so enabling it here
                // changes nothing, while disabling it removes the circle.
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
        trustCircles[item.id] = googleMap!!.addPolygon(options)
    }

    fun createTrustCircleList(trackers: List<MapTracker>) {
        val options = trackers.map { createTrustCircleOptions(it) }
        // Polygons are added one at a time in list order, so zip pairs each tracker with its own
        // circle.
        val polygons = options.map {
            googleMap!!.addPolygon(it)
        }

        trustCircles.putAll(trackers.zip(polygons) { tracker, polygon ->
            tracker.id to polygon
        })
    }

    fun removeTrustCircle(item: MapTracker) {
        trustCircles.remove(item.id)?.let { it.remove() }
    }

    fun updateTrustCircle(item: MapTracker) {
        trustCircles[item.id]?.let {
            it.points = GooglePolygonsMaker.circleCoordinates(item.position, item.radius.toDouble())
        }
    }

    fun clearTrustCirclesList() {
        val polygons = trustCircles.values.toList()
        polygons.forEach { it.remove() }
        trustCircles.clear()
    }

    /* CLEAR */

    fun clear() {
        // With a null map, only the three records are emptied.
        googleMap?.clear()
        markers.clear()
        zones.clear()
        trustCircles.clear()
    }

}
