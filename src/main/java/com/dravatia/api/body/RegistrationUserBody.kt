/*
 * Only mail, password, language and optin must be passed; the other four fields have defaults.
 */
package com.dravatia.api.body

data class RegistrationUserBody(
        val mail: String,
        val password: String,
        val language: String,
        val optin: Boolean,
        val firstname: String = "",
        val lastname: String = "",
        val country: String = "",
        val site: String = "weenect"
)
