/*
 * Holds one circle for a tracker, with its own id and the owning tracker id.
 */
package com.dravatia.weenect.map.domain

data class TrackerGeofence(
        val id: Long,
        val trackerId: Long,
        val circle: WeenectCircle
)
