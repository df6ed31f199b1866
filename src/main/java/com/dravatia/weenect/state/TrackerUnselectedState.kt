/*
 * Carries a tracker that may be null as a view state; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class TrackerUnselectedState(
    val tracker: TrackerModel?,
    override val isSuccess: Boolean = true
) : ViewState()
