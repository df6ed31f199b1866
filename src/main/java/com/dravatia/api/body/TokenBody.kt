package com.dravatia.api.body

/**
 * Not a data class, and both fields are private, so only reflection can read them; grant_type is a
 * var so that the Kotlin JSON adapter writes it too.
 */
class TokenBody(private val refresh_token: String) {
    @Suppress("PrivatePropertyName")
    private var grant_type: String = "refresh_token"
}
