/*
 * View state carrying a tracker; success defaults to true unless the caller passes false.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class CompassRedirectState(val tracker: TrackerModel,
                                override val isSuccess: Boolean = true): ViewState()
