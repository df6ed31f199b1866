/*
 * Holds a subscription record decoded by Moshi from snake_case JSON keys, with its options nested
 * as SubscriptionOptionResponse items. Only amount, id and options are declared non-null without
 * defaults, and every other field is nullable and falls back to null. Timestamps such as
 * next_charge_at stay raw strings, so any date parsing is left to the code that reads them.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class SubscriptionDetailsResponse(
    @Json(name = "amount") val amount : Long,
    @Json(name = "option_status") val optionStatus : Boolean? = null,
    @Json(name = "option_error_payment") val optionErrorPayment : Int? = null,
    @Json(name = "canceled_at") val canceledAt : String? = null,
    @Json(name = "updated_at") val updatedAt : String? = null,
    @Json(name = "cancel_explanation") val cancelExplanation : String? = null,
    @Json(name = "payment_mean") val paymentMean : String? = null,
    @Json(name = "next_charge_at") val nextChargeAt : String? = null,
    @Json(name = "currency") val currency : String? = null,
    @Json(name = "site") val site : String? = null,
    @Json(name = "amount_gbp") val amountGbp : Long? = null,
    @Json(name = "created_at") val createdAt : String? = null,
    @Json(name = "user_id") val userId : Long? = null,
    @Json(name = "period") val period : Int? = null,
    @Json(name = "id") val id : Long,
    @Json(name = "offer_id") val offerId : Long? = null,
    @Json(name = "trackers") val trackers : List<Long>? = null,
    @Json(name = "status") val status : String? = null,
    @Json(name = "max_tracker_nb") val maxTrackerNb : Int? = null,
    @Json(name = "cancel_reason") val cancelReason : String? = null,
    @Json(name = "options") val options : List<SubscriptionOptionResponse>

    )
