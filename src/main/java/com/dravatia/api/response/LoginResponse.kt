/*
 * Holds the access and refresh tokens from login, both required non-null strings.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class LoginResponse(
        @Json(name = "access_token") val accessToken: String,
        @Json(name = "refresh_token") val refresh_token: String,
)
