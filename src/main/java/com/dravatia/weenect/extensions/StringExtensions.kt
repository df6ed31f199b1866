/*
 * Parses a string into a Date, logging a warning and returning null when parsing fails.
 */
package com.dravatia.weenect.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

/**
 * Extensions of String class
 */

// Convert a string date to Date
fun String.toDate(timezone: String? = null, format: String? = null): Date? {
    // The default pattern expects a numeric zone offset such as +0100 after the seconds.
    val sdf = SimpleDateFormat(format ?: "yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault())
    // Without a timezone the formatter keeps the device default.
    timezone?.let {
        sdf.timeZone = TimeZone.getTimeZone(it)
    }
    try {
        return sdf.parse(this)
    } catch (e: ParseException) {
        Timber.w(e, "[toDate] parsing failed :%s", this.toString())
    }
    return null
}
