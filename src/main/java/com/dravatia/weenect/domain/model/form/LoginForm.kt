/*
 * Holds e-mail and password fields as ObservableField values that binding can update directly.
 */
package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

import com.dravatia.core.utils.TextUtils

/**
 * UI edit model for login
 */
class LoginForm(
        val email: ObservableField<String> = ObservableField(""),
        val password: ObservableField<String> = ObservableField("")
) : BaseObservable() {

    /**
     * True only when the e-mail passes TextUtils.isEmailValid and the password is non-blank; a
     * null password counts as invalid.
     */
    fun isValid(): Boolean =
        TextUtils.isEmailValid(email.get()) && password.get()?.isNotBlank() ?: false

}
