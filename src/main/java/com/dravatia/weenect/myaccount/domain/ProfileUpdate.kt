/*
 * Editable profile fields as plain strings, compared pairwise by UpdateProfileUseCase to build a
 * ProfileDiff.
 */
package com.dravatia.weenect.myaccount.domain

data class ProfileUpdate(
    val firstName: String,
    val lastName: String,
    val address: String,
    val postalCode: String,
    val city: String,
    val country: String,
    val preferredMetricSystem: String
)
