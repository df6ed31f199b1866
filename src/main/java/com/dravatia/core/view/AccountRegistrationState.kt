/*
 * View state for account registration that reports success by default.
 */
package com.dravatia.core.view

data class AccountRegistrationState(
    override val isSuccess: Boolean = true
) : ViewState()
