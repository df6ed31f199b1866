package com.dravatia.weenect.map

import com.google.android.libraries.maps.model.Marker

/**
 * Listener that allows to listen to tracker markers selecting
 */
interface OnTrackerSelectListener {
    /**
     * Called when the tracker was selected in the map
     *
     * @param marker - marker of the selected tracker
     */
    fun onTrackerSelected(marker: Marker)
    /**
     * Called when the tracker was selected in the map
     *
     * @param marker - marker of the selected tracker
     */
    fun onTrackerSelected(marker: com.mapbox.mapboxsdk.annotations.Marker)
    /**
     * Called when no trackers were selected in the map
     */
    fun onUnselected()
}
