/*
 * Holds one editable e-mail address for data binding. Setting it notifies bound views, and isValid
 * checks it with TextUtils.isEmailValid.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable

import com.dravatia.core.utils.TextUtils

/**
 * UI edit model for an e-mail address
 */
class ForgotForm(private var mEmail: String?) : BaseObservable() {

    var email: String?
        get() = mEmail
        set(value) {
            mEmail = value
            notifyChange()
        }

    fun isValid(): Boolean {
        return TextUtils.isEmailValid(email)
    }
}
