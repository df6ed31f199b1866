/*
 * Registration-completed view state; its success flag defaults to true, not false.
 */
package com.dravatia.core.view

data class RegisterCompletedState(
    override val isSuccess: Boolean = true
) : ViewState()
