/*
 * Holds one option of a subscription, decoded by Moshi and listed in
 * SubscriptionDetailsResponse.options.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class SubscriptionOptionResponse(
    @Json(name = "id") val id: Long,
    @Json(name = "subscription_id") val subscriptionId: Long,
    @Json(name = "amount") val amountInCents: Long,
    @Json(name = "next_charge_at") val nextChargeAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
    @Json(name = "activated") val activated: Boolean,
    @Json(name = "activation_date") val activationDate: String?,
    @Json(name = "code") val type: String,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "is_running") val isRunning: Boolean? = null
)
