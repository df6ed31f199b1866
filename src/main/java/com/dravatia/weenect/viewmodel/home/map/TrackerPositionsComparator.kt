package com.dravatia.weenect.viewmodel.home.map

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.map.domain.Location

class TrackerPositionsComparator {

    private var isComparatorEnabled = false
    private val trackers = hashMapOf<Int, Location?>()

    /**
     * Snapshot of the positions keyed by tracker id (the models themselves get their positions
     * updated in place by the polling). With duplicate ids the last entry wins. The snapshot is not
     * refreshed by later comparisons.
     */
    fun startWatchUpdatedPositions(list: List<TrackerModel>) {
        isComparatorEnabled = true

        trackers.clear()
        list.forEach {
            trackers[it.id] = it.position?.latlng
        }
    }

    fun stopWatchUpdatedPositions() {
        isComparatorEnabled = false

        trackers.clear()
    }

    fun isWatchUpdatedPositionEnabled() = isComparatorEnabled

    /**
     * Returns false while disabled. Trackers missing from the snapshot are ignored.
     */
    fun isAtLeastOnePositionChanged(updatedList: List<TrackerModel>): Boolean {
        if (isComparatorEnabled) {
            updatedList.forEach {
                val trackerId = it.id
                if (trackers.containsKey(trackerId)) {
                    val oldLatLng = trackers[trackerId]
                    val updatedLatLng = it.position?.latlng

                    if (compare(oldLatLng, updatedLatLng)) {
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * A missing position on either side does not count as a change. Otherwise Location equality
     * decides.
     */
    private fun compare(latLng: Location?, updatedLatLng: Location?): Boolean {
        return latLng != null && updatedLatLng != null && latLng != updatedLatLng
    }

}
