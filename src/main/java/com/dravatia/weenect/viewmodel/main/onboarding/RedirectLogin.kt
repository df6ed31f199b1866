/*
 * ViewState, successful by default, posted by onComplete to redirect to login.
 */
package com.dravatia.weenect.viewmodel.main.onboarding

import com.dravatia.core.view.ViewState

data class RedirectLogin(override val isSuccess: Boolean = true) : ViewState()
