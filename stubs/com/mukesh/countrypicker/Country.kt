// Stand-in for the country picker library's Country (com.mukesh.countrypicker), which no Maven
// registry serves. One country: its ISO 3166 code and its name in the device language.
package com.mukesh.countrypicker

import java.util.Locale

data class Country(val code: String, val name: String) {
    companion object {
        /**
         * Every country the platform's locales know, named in [displayLocale].
         */
        fun all(displayLocale: Locale = Locale.getDefault()): List<Country> =
            Locale.getISOCountries().map { code -> Country(code, Locale("", code).getDisplayCountry(displayLocale)) }
    }
}
