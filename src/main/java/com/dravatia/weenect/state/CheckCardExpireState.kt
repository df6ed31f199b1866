/*
 * Pairs a tracker with a success flag that has no default and must be passed.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class CheckCardExpireState(
    override val isSuccess: Boolean,
    val tracker: TrackerModel
) : ViewState()
