/*
 * Declares a map layer that adds, shows, hides and removes each tracker's geofence circles.
 */
package com.dravatia.weenect.map.domain

interface GeofenceLayer : WeenectMapLayer {
    fun showGeofences(trackerId: Long)
    fun hideGeofences(trackerId: Long)
    fun addGeofences(trackerId: Long, circles: List<WeenectCircle>)
    fun removeGeofences(trackerId: Long)
}
