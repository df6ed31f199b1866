/*
 * Position of one tracker, as passed to TrackerLayer.addTracker.
 */
package com.dravatia.weenect.map.domain

data class TrackerMarker(
        val id: Long,
        val location: Location
)
