/*
 * Warning view state carrying a required WarnError; success defaults to false.
 */
package com.dravatia.core.view

import com.dravatia.core.generic.WarnError

data class WarningState(
    val error: WarnError,
    override val isSuccess: Boolean = false
) : ViewState()
