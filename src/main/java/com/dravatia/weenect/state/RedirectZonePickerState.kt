/*
 * Defines a payload-free ViewState whose isSuccess flag defaults to true.
 */
package com.dravatia.weenect.state

import com.dravatia.core.view.ViewState

data class RedirectZonePickerState(
    override val isSuccess: Boolean = true
) : ViewState() {

}
