/*
 * Maps uppercase language codes to rating codes, with the English entry as fallback.
 */
package com.dravatia.weenect.productrating

val languageRatingCodes: Map<String, String> = mapOf(
    "FR" to "TCVP7F",
    "NL" to "QYB99M",
    "DE" to "UNMJuT",
    "ES" to "LOs1oo",
    "EN" to "blvQ0M"
)

val defaultLanguageRatingCode = languageRatingCodes.getValue("EN")
