/*
 * View state with no data; isSuccess defaults to true.
 */
package com.dravatia.core.view

data class LoginAfterRegistrationSuccessState(override val isSuccess: Boolean = true) : ViewState()
