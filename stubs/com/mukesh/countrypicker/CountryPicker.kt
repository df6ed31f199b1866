// Stand-in for the country picker library's CountryPicker (com.mukesh.countrypicker), which no
// Maven registry serves. Written from the app's callers: a builder (context, sort order,
// listener), a lookup by ISO code and a bottom sheet to pick from, over the countries of the
// platform's locales.
package com.mukesh.countrypicker

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.text.Collator
import java.util.Locale

class CountryPicker private constructor(
    val countries: List<Country>,
    internal val listener: OnCountryPickerListener?
) {

    /**
     * The country with this ISO code (any case); an unknown code gives a country named by the code.
     */
    fun getCountryByISO(countryIsoCode: String): Country {
        val code = countryIsoCode.uppercase(Locale.ROOT)
        return countries.firstOrNull { it.code == code } ?: Country(code, code)
    }

    /**
     * Shows the list in a bottom sheet under the tag [BottomSheetDialogView.TAG].
     */
    fun showBottomSheet(activity: AppCompatActivity) {
        BottomSheetDialogView.newInstance(this)
            .show(activity.supportFragmentManager, BottomSheetDialogView.TAG)
    }

    internal fun onPicked(country: Country) {
        listener?.onSelectCountry(country)
    }

    class Builder {
        private var context: Context? = null
        private var sortBy = SORT_BY_NONE
        private var listener: OnCountryPickerListener? = null

        fun with(context: Context): Builder = apply { this.context = context }

        fun sortBy(sortBy: Int): Builder = apply { this.sortBy = sortBy }

        fun listener(listener: OnCountryPickerListener): Builder = apply { this.listener = listener }

        fun build(): CountryPicker {
            val locale = context?.resources?.configuration?.let { config ->
                if (android.os.Build.VERSION.SDK_INT >= 24) config.locales[0] else @Suppress("DEPRECATION") config.locale
            } ?: Locale.getDefault()
            val countries = Country.all(locale).let { list ->
                when (sortBy) {
                    SORT_BY_NAME -> {
                        val collator = Collator.getInstance(locale)
                        list.sortedWith { a, b -> collator.compare(a.name, b.name) }
                    }
                    SORT_BY_ISO -> list.sortedBy { it.code }
                    else -> list
                }
            }
            return CountryPicker(countries, listener)
        }
    }

    companion object {
        const val SORT_BY_NONE = 0
        const val SORT_BY_NAME = 1
        const val SORT_BY_ISO = 2
    }
}
