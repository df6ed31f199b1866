/*
 * Observable phone and user-name fields for the first-run form, plus validity helpers.
 */
package com.dravatia.weenect.firstrun.view

import androidx.databinding.ObservableField

data class DevicePhoneNumberForm(
    val phoneNumber: ObservableField<String> = ObservableField(""),
    val userName: ObservableField<String> = ObservableField(""),
    var isPhoneValid: Boolean = false
)

fun DevicePhoneNumberForm.isValid():Boolean{
    return isPhoneValid() && isUserNameValid()
}

fun DevicePhoneNumberForm.isPhoneValid():Boolean{
    // Needs non-blank text and the isPhoneValid flag set elsewhere; a null field counts as empty.
    return !phoneNumber.get().orEmpty().isBlank() && isPhoneValid
}

fun DevicePhoneNumberForm.isUserNameValid():Boolean{
    return !userName.get().orEmpty().isBlank()
}
