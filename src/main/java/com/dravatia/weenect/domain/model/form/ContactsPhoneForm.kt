/*
 * Keeps a bindable list of phone numbers behind the IForm contract. Each number is first formatted
 * to E.164 using country, then validated and checked for duplicates before it is stored. Because
 * of this, country should be set before addItem is called.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravatia.core.utils.PhoneValidator

class ContactsPhoneForm constructor(
        private val phoneValidator: PhoneValidator
) : BaseObservable(), IForm {

    val phones: ObservableList<String?> = ObservableArrayList()
    /**
     * Country passed to formatE164Number; starts empty until the caller sets it.
     */
    var country = ""

    override fun items(): ObservableList<String?> = phones

    override fun addItem(text: String?): Boolean {
        if (text == null) return false
        // Stored entries are the formatted strings, so two spellings of the same number collapse
        // into one entry.
        val formattedPhone = phoneValidator.formatE164Number(country, text)
        // False for null, unformattable, invalid or already listed numbers.
        val added = formattedPhone != null && phoneValidator.isPhoneValid(formattedPhone) && !phones.contains(formattedPhone)
        if (added) {
            phones.add(formattedPhone)
            notifyChange()
        }
        return added
    }

    /**
     * Compares against stored formatted values, so text must match an entry from phones exactly,
     * not the raw input.
     */
    override fun removeItem(text: String?): Boolean {
        return if (phones.contains(text) && phones.remove(text)) {
            notifyChange()
            true
        } else {
            false
        }
    }
}
