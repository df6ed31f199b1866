/*
 * Six two-letter uppercase language codes: French, English, Italian, German, Spanish and Dutch.
 */
package com.dravatia.weenect.constants

object LanguageConstants {
    const val LANGUAGE_FR = "FR"
    const val LANGUAGE_EN = "EN"
    const val LANGUAGE_IT = "IT"
    const val LANGUAGE_DE = "DE"
    const val LANGUAGE_ES = "ES"
    const val LANGUAGE_NL = "NL"
}
