/*
 * Carries a list of trackers as a view state; success defaults to true unless passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class ArEnableSuperliveTracking(
    val trackers: List<TrackerModel>,
    override val isSuccess: Boolean = true
) : ViewState()
