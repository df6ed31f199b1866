/*
 * Declares a map layer that holds tracker markers. After addTracker, every other call addresses a
 * marker by its tracker id, which is a Long.
 */
package com.dravatia.weenect.map.domain

interface TrackerLayer : WeenectMapLayer {
        // Add
        fun addTracker(trackerMarker: TrackerMarker)

        // Remove
        fun removeTracker(trackerId: Long)

        // Requests
        fun isTrackerVisible(trackerId: Long)

        // Actions
        fun selectTracker(trackerId: Long)

        fun moveToTracker(trackerId: Long)

        // Visibility
        fun showTracker(trackerId: Long)

        fun hideTracker(trackerId: Long)
}
