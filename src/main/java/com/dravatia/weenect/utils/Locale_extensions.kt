/*
 * Derives locale-dependent choices from the device default Locale, read again on each call, so a
 * locale change takes effect at the next call.
 */
package com.dravatia.weenect.utils

import java.util.Locale

fun appLanguageCode(): String {
    val locale = Locale.getDefault()
    // Any language other than French, e.g. de or es, yields "en".
    return if (locale.language != Locale("fr").language) {
        "en"
    } else "fr"
}

fun isUsUkCountry(): Boolean {
    // Compares whole locales, so plain en or en_CA returns false.
    return (Locale.getDefault() == Locale("en", "GB")
            || Locale.getDefault() == Locale("en", "US"))
}

val supportUrl: String
    get() {
        val supportUrl: String
        val locale = Locale.getDefault()
        // Picks the German, French or English help-centre page by language code alone, ignoring
        // the country.
        supportUrl = if (locale.language == "DE".toLowerCase()) {
            "https://help.weenect.com/hc/de"
        } else if (locale.language == "FR".toLowerCase()) {
            "https://help.weenect.com/hc/fr"
        } else {
            "https://help.weenect.com/hc/en-gb"
        }
        return supportUrl
    }
