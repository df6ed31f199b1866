/*
 * Immutable snapshot of the eight profile text fields, each defaulting to an empty string.
 */
package com.dravatia.weenect.myaccount.view

/**
 * Generated equality over all eight values lets a default instance serve as the empty marker.
 */
data class ProfileData (val firstName: String = "",
                         val lastName: String = "",
                         val email: String = "",
                         val address: String = "",
                         val postalCode: String = "",
                         val city: String = "",
                         val countryCode: String = "",
                         val preferredMetricSystem: String = "")
