/*
 * Holds the full user profile returned by ProfileRepository.getProfile; every field is a non-null
 * string.
 */
package com.dravatia.weenect.myaccount.domain

data class Profile(
        val firstName: String,
        val lastName: String,
        val address: String,
        val postalCode: String,
        val city: String,
        val countryCode: String,
        val email: String,
        val language: String,
        val preferredMetricSystem: String)
