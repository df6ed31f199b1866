/*
 * Device phone number and user name; isBlank needs both fields blank.
 */
package com.dravatia.weenect.firstrun.domain

data class DevicePhoneNumber(
    val fullPhoneNumberWithPrefix: String,
    val userName: String
)

fun DevicePhoneNumber.isBlank(): Boolean{
    return fullPhoneNumberWithPrefix.isBlank() && userName.isBlank()
}
