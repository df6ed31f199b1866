/*
 * Registration payload in which mail is required and name and phone may be omitted.
 */
package com.dravatia.api.body

data class UserRegisterDataBody(
    val mail: String,
    val firstname: String = "",
    val lastname: String = "",
    val phone: String = "",
)
