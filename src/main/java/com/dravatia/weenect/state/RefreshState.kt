/*
 * Defines a ViewState requiring both isSuccess and showProgress, with neither flag defaulted.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RefreshState(
    override val isSuccess: Boolean,
    val showProgress: Boolean,
) : ViewState()
