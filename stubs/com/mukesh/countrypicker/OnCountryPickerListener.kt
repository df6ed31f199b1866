// Stand-in for the country picker library's selection listener (com.mukesh.countrypicker), which
// no Maven registry serves. Told which country the user picked.
package com.mukesh.countrypicker

fun interface OnCountryPickerListener {
    fun onSelectCountry(country: Country?)
}
