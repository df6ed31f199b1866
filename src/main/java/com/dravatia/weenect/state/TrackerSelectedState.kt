/*
 * The tracker may be null, so consumers must handle a null tracker; isSuccess defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class TrackerSelectedState(val tracker: TrackerModel?, override val isSuccess: Boolean = true) : ViewState() {
}
