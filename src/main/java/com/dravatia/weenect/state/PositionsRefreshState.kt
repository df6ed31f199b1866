/*
 * A ViewState with a required success flag and a nullable positions list that can be reassigned
 * after construction.
 */
package com.dravatia.weenect.state

import com.dravatia.api.response.MyPositionsResponse
import com.dravatia.core.view.ViewState

data class PositionsRefreshState(
    override val isSuccess: Boolean,
    var positionsResponse: List<MyPositionsResponse>?
) : ViewState() {
}
