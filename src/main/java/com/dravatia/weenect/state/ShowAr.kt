/*
 * Defines a ViewState holding only isSuccess, which defaults to true, so ShowAr() needs no
 * arguments.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class ShowAr(
    override val isSuccess: Boolean = true
) : ViewState()
