/*
 * Holds the account record that a registration call returns, decoded from JSON by Moshi, where
 * each @Json annotation binds a snake_case key such as "role_retailer_id" to a camelCase property.
 * The class only carries data, and being a data class gives it equals, hashCode, copy and
 * component functions over every property.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

/**
 * Every property except valid is non-null and has no default, so a payload with one of those keys
 * missing or null cannot fill it; valid alone may come back null, and callers must handle that.
 * Dates such as creation_date stay unparsed strings.
 */
data class RegistrationResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "site") val site: String,
    @Json(name = "mail") val mail: String,
    @Json(name = "valid") val valid: Boolean?, //can be null
    @Json(name = "is_admin") val isAdmin: Boolean,
    @Json(name = "is_security") val isSecurity: Boolean,
    @Json(name = "role_retailer_id") val roleRetailerId: Int,
    @Json(name = "role_site") val roleSite: String,
    @Json(name = "need_subscription") val needSubscription: Boolean,
    @Json(name = "lastname") val lastname: String,
    @Json(name = "firstname") val firstname: String,
    @Json(name = "contact_mail") val contactMail: String,
    @Json(name = "address") val address: String,
    @Json(name = "postal_code") val postalCode: String,
    @Json(name = "city") val city: String,
    @Json(name = "country") val country: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "creation_date") val creationDate: String,
    @Json(name = "connection_date") val connectionDate: String,
    @Json(name = "last_connection_date") val lastConnectionDate: String,
    @Json(name = "sms") val sms: Int,
    @Json(name = "language") val language: String,
    @Json(name = "optin") val optin: Boolean,
    @Json(name = "promo_code") val promoCode: String,
    @Json(name = "activate_sponsoring") val activateSponsoring: Boolean,
    @Json(name = "sponsorship_gain_amount") val sponsorshipGainAmount: Int,
    @Json(name = "sponsorship_benefit") val sponsorshipBenefit: Int,
    @Json(name = "disable_history") val disableHistory: Boolean,
    @Json(name = "short_code") val shortCode: String,
    @Json(name = "is_b2b") val isB2b: Boolean,
    @Json(name = "product_review_link") val productReviewLink: String,
    @Json(name = "preferred_metric_system") val preferredMetricSystem: String
)
