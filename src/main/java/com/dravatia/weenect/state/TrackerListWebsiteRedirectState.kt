/*
 * A ViewState with only isSuccess, which defaults to true; the data class copy method can change
 * it.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class TrackerListWebsiteRedirectState(override val isSuccess: Boolean = true): ViewState() {
}
