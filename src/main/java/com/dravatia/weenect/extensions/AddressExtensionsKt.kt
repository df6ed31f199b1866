/*
 * Joins an Address's lines with commas into one display string.
 */
@file:JvmName("AddressExtensionsKt")

package com.dravatia.weenect.extensions

import android.location.Address

fun Address.format(): String {
    // An address with no lines gives an empty range and so an empty result.
    return (0..maxAddressLineIndex).map {
        getAddressLine(it)
    }.joinToString(separator = ", ")
}

@JvmName("formatAddress")
fun format(address: Address): String = address.format()
