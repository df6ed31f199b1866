/*
 * Holds a user's profile, sponsorship, role and settings data as Moshi decodes it from a JSON
 * object whose snake_case keys are mapped onto Kotlin properties.
 */
package com.dravatia.api.response

import com.squareup.moshi.Json

data class MyUserResponse(
    @Json(name = "address")
    val address: String? = null,

    @Json(name = "phone")
    val phone: String? = null,

    @Json(name = "sponsorship_benefit")
    val sponsorshipBenefit: Int? = null,

    @Json(name = "is_security")
    val isSecurity: Boolean? = null,

    @Json(name = "lastname")
    val lastname: String? = null,

    @Json(name = "optin")
    val optin: Boolean? = null,

    @Json(name = "language")
    val language: String? = null,

    @Json(name = "role_retailer_id")
    val roleRetailerId: Int? = null,

    @Json(name = "short_code")
    val shortCode: String? = null,

    @Json(name = "activate_sponsoring")
    val activateSponsoring: Boolean? = null,

    @Json(name = "role_site")
    val roleSite: Any? = null,

    @Json(name = "disable_lock")
    val disableLock: Boolean? = null,

    @Json(name = "white_label")
    val whiteLabel: LightBrandingResponse? = null,

    @Json(name = "firstname")
    val firstname: String? = null,

    @Json(name = "last_connection_date")
    val lastConnectionDate: String? = null,

    @Json(name = "creation_date")
    val creationDate: String? = null,

    @Json(name = "is_admin")
    val isAdmin: Boolean? = null,

    @Json(name = "promo_code")
    val promoCode: String? = null,

    @Json(name = "need_subscription")
    val isNeedSubscription: Boolean? = null,

    @Json(name = "id")
    val id: Int? = null,

    @Json(name = "site")
    val site: String? = null,

    @Json(name = "sponsorship_gain_amount")
    val sponsorshipGainAmount: Int? = null,

    @Json(name = "sms")
    val sms: Int? = null,

    @Json(name = "connection_date")
    val connectionDate: String? = null,

    @Json(name = "mail")
    val mail: String? = null,

    @Json(name = "city")
    val city: String? = null,

    @Json(name = "valid")
    val isValid: Boolean? = null,

    @Json(name = "country")
    val country: String? = null,

    @Json(name = "contact_mail")
    val contactMail: String? = null,

    @Json(name = "disable_history")
    val isDisableHistory: Boolean? = null,

    @Json(name = "postal_code")
    val postalCode: String? = null,

    @Json(name = "product_review_link")
    val productReviewUrl: String? = null,

    @Json(name = "preferred_metric_system")
    val preferredMetricSystem: String? = null,
)
