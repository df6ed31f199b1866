/*
 * Converts between the account API types and the profile domain types, one direction per function.
 */
package com.dravatia.weenect.myaccount.api

import com.dravatia.api.response.MyUserResponse
import com.dravatia.weenect.myaccount.domain.Profile
import com.dravatia.weenect.myaccount.domain.ProfileDiff
import com.dravatia.weenect.utils.nullOnBlank

/**
 * Only the first and last names go through nullOnBlank. The other diff fields are copied as they
 * are, null included.
 */
fun ProfileDiff.toPayload() = ProfileUpdatePayload(
        firstname = firstName.nullOnBlank(),
        lastname = lastName.nullOnBlank(),
        address = address,
        postal_code = postalCode,
        city = city,
        country = country,
        preferred_metric_system = preferredMetricSystem
)

/**
 * Any null response field becomes an empty string, so every Profile field gets a non-null String.
 * The response's mail feeds email, and country feeds countryCode.
 */
fun MyUserResponse.toProfile() = Profile(
        firstName = firstname.orEmpty(),
        lastName = lastname.orEmpty(),
        address = address.orEmpty(),
        postalCode = postalCode.orEmpty(),
        city = city.orEmpty(),
        countryCode = country.orEmpty(),
        email = mail.orEmpty(),
        language = language.orEmpty(),
        preferredMetricSystem = preferredMetricSystem.orEmpty()
)
