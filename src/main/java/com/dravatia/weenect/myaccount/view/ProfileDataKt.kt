/*
 * Converts a domain Profile into ProfileData and tests a ProfileData for emptiness.
 */
@file:JvmName("ProfileDataKt")

package com.dravatia.weenect.myaccount.view

import com.dravatia.weenect.myaccount.domain.Profile

fun Profile.toData(): ProfileData = ProfileData(firstName, lastName, email, address, postalCode, city, countryCode, preferredMetricSystem)
/**
 * True only when every field equals its default value.
 */
fun ProfileData.isEmpty(): Boolean = this == ProfileData()
