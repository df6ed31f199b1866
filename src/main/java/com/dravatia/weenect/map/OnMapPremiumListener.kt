package com.dravatia.weenect.map

import com.dravatia.weenect.domain.model.TrackerModel

/**
 * Callbacks for the premium map offer: subscribe for a tracker, or dismiss it.
 */
interface OnMapPremiumListener {
    /**
     * Called when the user clicks on helper layout
     *
     * @param tracker - selected tracker
     */
    fun onMapPremiumSubscribe(tracker: TrackerModel)

    /**
     * Called when the user clicks the cross
     */
    fun onMapPremiumCancel()
}
