/*
 * Keeps a bindable list of e-mail addresses behind the IForm contract. Only addresses that pass
 * TextUtils.isEmailValid are stored, trimmed, and each change that alters the list calls
 * notifyChange.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.dravatia.core.utils.TextUtils

class ContactsMailForm constructor() : BaseObservable(), IForm {

    val mails: ObservableList<String?> = ObservableArrayList()

    override fun items(): ObservableList<String?> = mails

    /**
     * Returns false only for an invalid address. A valid address that is already listed still
     * returns true without being added twice.
     */
    override fun addItem(text: String?): Boolean {
        if (!TextUtils.isEmailValid(text)) return false
        if (!mails.contains(text)) {
            if (mails.add(text?.trim())) notifyChange()
        }
        return true
    }

    /**
     * Returns true only when the exact text was present and removed.
     */
    override fun removeItem(text: String?): Boolean {
        return if (mails.contains(text) && mails.remove(text)) {
            notifyChange()
            true
        } else false
    }
}
