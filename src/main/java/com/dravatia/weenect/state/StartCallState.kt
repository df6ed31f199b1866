/*
 * Wraps a required, non-null tracker in a ViewState; isSuccess is true unless passed otherwise.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class StartCallState(val tracker: TrackerModel, override val isSuccess: Boolean = true) : ViewState() {
}
