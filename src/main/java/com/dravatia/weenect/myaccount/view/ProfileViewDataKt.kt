/*
 * Moves profile values between the bindable ProfileViewData, the immutable ProfileData and the
 * domain ProfileUpdate. toData snapshots the holders and replaces null with an empty string, while
 * setData pushes a snapshot back into the existing holders so bound views see the change.
 * toProfileUpdate on the view data goes through toData first.
 */
@file:JvmName("ProfileViewDataKt")

package com.dravatia.weenect.myaccount.view

import com.dravatia.weenect.myaccount.domain.ProfileUpdate

/**
 * Relies on ProfileViewData's value-based equals, so a field holding null does not count as empty.
 */
fun ProfileViewData.isEmpty(): Boolean = this == ProfileViewData()

fun ProfileViewData.toData(): ProfileData = ProfileData(firstName.get() ?: "",
                                                        lastName.get() ?: "",
                                                        email.get() ?: "",
                                                        address.get() ?: "",
                                                        postalCode.get() ?: "",
                                                        city.get() ?: "",
                                                        countryCode.get() ?: "",
                                                        preferredMetricSystem.get() ?: "")

/**
 * Writes into the existing holders instead of replacing them, so bindings attached to those
 * holders keep working.
 */
fun ProfileViewData.setData(profileData: ProfileData) {
    firstName.set(profileData.firstName)
    lastName.set(profileData.lastName)
    email.set(profileData.email)
    address.set(profileData.address)
    postalCode.set(profileData.postalCode)
    city.set(profileData.city)
    countryCode.set(profileData.countryCode)
    preferredMetricSystem.set(profileData.preferredMetricSystem)
}

/**
 * email is not passed on, so the update carries seven of the eight fields.
 */
fun ProfileData.toProfileUpdate(): ProfileUpdate = ProfileUpdate(firstName, lastName, address, postalCode, city, countryCode, preferredMetricSystem)
fun ProfileViewData.toProfileUpdate(): ProfileUpdate = toData().toProfileUpdate()
