package com.dravatia.weenect.firstrun.view

import com.dravatia.core.view.ViewState

/**
 * View state emitted when the user's name in the form is empty.
 * @param isSuccess Indicate if the validation succeeded or not
 */
data class NameEmpty(
    override val isSuccess : Boolean = true
) : ViewState()
