/*
 * ViewState, successful by default, posted to request the next onboarding page.
 */
package com.dravatia.weenect.viewmodel.main.onboarding

import com.dravatia.core.view.ViewState

data class GetNextPage(override val isSuccess: Boolean = true) : ViewState()
