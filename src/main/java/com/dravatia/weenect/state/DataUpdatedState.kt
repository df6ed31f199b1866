/*
 * View state without data; built with no arguments, success is true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class DataUpdatedState(override val isSuccess: Boolean = true): ViewState()
