/*
 * Generic success view state; success defaults to true but stays overridable.
 */
package com.dravatia.core.view

data class SuccessState(
    override val isSuccess: Boolean = true
) : ViewState()
