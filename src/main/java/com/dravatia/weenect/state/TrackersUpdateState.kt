/*
 * Holds a list of trackers as a view state; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class TrackersUpdateState(
    val trackers: List<TrackerModel>,
    override val isSuccess: Boolean = true
) : ViewState()
