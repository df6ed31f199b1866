/*
 * A view state whose success flag has no default, so every creator must pass it.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class AskForPermissionState(
    override val isSuccess: Boolean
) : ViewState()
