/*
 * View state with no data; isSuccess defaults to false.
 */
package com.dravatia.core.view

data class LoadingState(override val isSuccess: Boolean = false) : ViewState()
