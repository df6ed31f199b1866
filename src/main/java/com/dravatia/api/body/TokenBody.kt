package com.dravatia.api.body

/**
 * Not a data class, and both fields are private, so only reflection can read them.
 */
class TokenBody(private val refresh_token: String) {
    @Suppress("PrivatePropertyName")
    private val grant_type: String = "refresh_token"
}
