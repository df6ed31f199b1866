/*
 * Converts tracker and zone models into map models, and provides lambdas that key map trackers and
 * zones by their id.
 */
package com.dravatia.weenect.map.domain

import com.dravatia.weenect.constants.IconModelConstants
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel

val identifyTrackerById = { tracker : MapTracker -> tracker.id }
val identifyZoneById = { zone : MapZone -> zone.id }

/*
 *
 * MAPPING FUNCTION ON MAP_MODEL
 *
 */
fun TrackerModel.toMapTracker(superLive: Boolean = false) = if (!hasPosition()) null else position?.let {
    // A tracker without a position yields null; a missing icon falls back to KID and a missing
    // radius to 0.
    MapTracker(id = id, position = it.latlng!!, icon = icon ?: IconModelConstants.KID, radius = it.radius ?: 0, superLive = superLive)
}

fun ZoneModel.toMapZone() = MapZone(id, trackerId, latLng, distance)
