/*
 * A ViewState carrying a TrackerModel, with a success flag that defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel

data class PushRedirectDetail(
    val tracker: TrackerModel,
    override val isSuccess: Boolean = true
) : ViewState() {
}
