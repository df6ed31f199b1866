/*
 * Declares the callback used to report that a tracker was clicked.
 */
package com.dravatia.weenect.listeners

import com.dravatia.weenect.domain.model.TrackerModel

interface OnTrackerClickListener {
    fun onTrackerClicked(tracker: TrackerModel)
}
