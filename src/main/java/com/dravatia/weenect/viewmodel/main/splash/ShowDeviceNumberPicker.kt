/*
 * A view state, successful by default, asking the splash screen to show a device number picker.
 */
package com.dravatia.weenect.viewmodel.main.splash

import com.dravatia.core.view.ViewState

data class ShowDeviceNumberPicker(override val isSuccess: Boolean = true) : ViewState()
