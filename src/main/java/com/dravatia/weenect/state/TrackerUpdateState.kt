/*
 * Wraps a tracker that may be null in a view state, successful by default.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class TrackerUpdateState(
    val tracker: TrackerModel?,
    override val isSuccess: Boolean = true
) : ViewState()
