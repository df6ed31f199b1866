package com.dravatia.weenect.firstrun.view

import com.dravatia.core.view.ViewState

/**
 * isSuccess defaults to true, and isSuccess returns the constructor value.
 */
data class DevicePhoneNumberSaveSuccess (
    override val isSuccess: Boolean = true
) : ViewState() {

}
