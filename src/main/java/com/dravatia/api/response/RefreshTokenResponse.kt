/*
 * Moshi model for a token refresh reply, holding the access token, its expires_in value and the
 * token type.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class RefreshTokenResponse (
    @Json(name = "access_token") val accessToken: String? = null,
    @Json(name = "expires_in") val expiresIn: Long? = null,
    @Json(name = "token_type") val tokenType: String? = null,
)
