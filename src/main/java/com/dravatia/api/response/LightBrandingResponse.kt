/*
 * Maps the light branding JSON, and absent keys fall back to no splashscreen and a null logo and
 * code.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class LightBrandingResponse(
        @Json(name = "display_splashscreen") val isDisplayMobileSplash: Boolean = false,
        @Json(name = "logo") val logo: String? = null,
        @Json(name = "code") val code: String? = null
)
