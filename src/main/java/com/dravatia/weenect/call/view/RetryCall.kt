/*
 * Call view state named for retrying; isSuccess defaults to true.
 */
package com.dravatia.weenect.call.view

data class RetryCall(override val isSuccess: Boolean = true): CallViewState()
