/*
 * Sale details decoded by Moshi; every field defaults to null, so absent JSON keys stay null.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class SalesDataResponse(
    @Json(name = "warranty") val warranty: String? = null,
    @Json(name = "kind") val kind: String? = null,
    @Json(name = "vendor") val vendor: String? = null,
    @Json(name = "vendor_id") val vendorId: Int? = null
)
