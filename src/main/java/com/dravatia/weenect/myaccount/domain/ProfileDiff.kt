/*
 * Carries only the changed profile fields to ProfileRepository.updateProfile; unchanged names are
 * empty strings and other unchanged fields are null.
 */
package com.dravatia.weenect.myaccount.domain

data class ProfileDiff(
    val firstName: String = "",
    val lastName: String = "",
    val address: String? = null,
    val postalCode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val preferredMetricSystem: String? = null
)
