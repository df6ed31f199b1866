/*
 * Binding adapters for a country code picker: one forwards phone validity changes to a bound
 * callback, and the other pushes a bound full number into the picker.
 */
@file:JvmName("CountryPickerBindingAdapterKt")

package com.dravatia.weenect.extensions

import androidx.databinding.BindingAdapter

import com.hbb20.CountryCodePicker

@BindingAdapter("ccp_onValidityChanged")
fun setOnValidityChanged(view: CountryCodePicker, phoneValidityChanged: PhoneValidityChanged?) {
    // A null callback clears the listener instead of wrapping null.
    view.setPhoneNumberValidityChangeListener(
        if (phoneValidityChanged == null) null
        else object : CountryCodePicker.PhoneNumberValidityChangeListener {
            override fun onValidityChanged(isValid: Boolean) {
                phoneValidityChanged.phoneValidityChanged(isValid)
            }
        }
    )
}

@BindingAdapter("ccp_fullNumber")
fun CountryCodePicker.setFullNumberString(phone: String) {
    // A blank phone falls back to the selected country's dialing code, such as "+33"; the
    // comparison skips the write when the picker already shows that number.
    val currentNumber = phone.ifBlank { selectedCountryCodeWithPlus }
    if (fullNumberWithPlus != currentNumber) {
        fullNumber = currentNumber
    }
}
