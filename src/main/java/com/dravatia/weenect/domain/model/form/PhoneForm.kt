/*
 * Holds one phone number for data binding and checks it with the injected PhoneValidator. The
 * number is updated either through the phone setter, which notifies bound views, or through the
 * watcher.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable

import com.dravatia.core.utils.PhoneValidator
import com.dravatia.core.utils.TextChangeWatcher

/**
 * UI edit model for phone
 */
class PhoneForm(
        private var mPhone: String?,
                                    private val phoneValidator: PhoneValidator
) : BaseObservable() {

    /**
     * The watcher writes mPhone directly, bypassing the setter, so typing does not call
     * notifyChange. Each read returns a new watcher object.
     */
    val phoneTextChangeWatcher: TextChangeWatcher
        get() = object : TextChangeWatcher {
            override fun onTextChanged(text: String?) {
                mPhone = text
            }
        }

    var phone: String?
        get() {
            return mPhone
        }
        set(phone) {
            mPhone = phone
            notifyChange()
        }

    /**
     * Recomputed on every read; a null phone is validated as an empty string.
     */
    val isValid: Boolean
        get() {
            return phoneValidator.isPhoneValid(mPhone ?: "")
        }
}
