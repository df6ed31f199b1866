/*
 * Call view state posted by DialViewModel.exit(); isSuccess defaults to true.
 */
package com.dravatia.weenect.call.view

data class RedirectHome(override val isSuccess: Boolean = true): CallViewState()
