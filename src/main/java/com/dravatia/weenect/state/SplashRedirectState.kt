package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

/**
 * Property and isSuccess share a name; Kotlin keeps property and function names apart.
 */
data class SplashRedirectState(override val isSuccess: Boolean = true): ViewState() {
}
