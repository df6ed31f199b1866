package com.dravatia.weenect.domain.model.form

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/**
 * UI edit model for a tracker's name and SOS phone. isPhoneValid is pushed by the view's phone
 * field.
 */
class TrackerGeneralForm : BaseObservable() {

    val name = ObservableField("")
    val phoneSos = ObservableField("")
    val phoneCountryCode = ObservableField("")
    var isPhoneValid: Boolean = true

    fun getNameString(): String = name.get().orEmpty()

    /**
     * The SOS phone, or an empty string while it is not valid.
     */
    fun getValidPhoneSosString(): String = if (isPhoneValid) phoneSos.get().orEmpty() else ""
}
