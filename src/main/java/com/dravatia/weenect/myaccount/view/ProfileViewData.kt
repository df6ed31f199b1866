/*
 * Exposes the eight profile fields as ObservableField holders so data-binding views can read and
 * write them in place. Equality and hashing are redefined over the held values, so two instances
 * with separate holders but equal text compare equal, which the isEmpty check in ProfileViewDataKt
 * relies on. Because the values are mutable, a hash taken before a field is set no longer matches
 * after it.
 */
package com.dravatia.weenect.myaccount.view

import androidx.databinding.ObservableField

/**
 * Each default argument creates a new holder, so an instance owns its own fields unless holders
 * are passed in.
 */
data class ProfileViewData (val firstName: ObservableField<String> = ObservableField(""),
                            val lastName: ObservableField<String> = ObservableField(""),
                            val email: ObservableField<String> = ObservableField(""),
                            val address: ObservableField<String> = ObservableField(""),
                            val postalCode: ObservableField<String> = ObservableField(""),
                            val city: ObservableField<String> = ObservableField(""),
                            val countryCode: ObservableField<String> = ObservableField(""),
                            val preferredMetricSystem: ObservableField<String> = ObservableField("")) {

    // Compares the current field values, not the field instances.
    override fun equals(other: Any?): Boolean {
        // The same instance short-circuits before any field is read.
        if (this === other) return true
        if (other !is ProfileViewData) return false
        // get() can return null; a null value equals only another null, not an empty string.
        if (firstName.get() != other.firstName.get()) return false
        if (lastName.get() != other.lastName.get()) return false
        if (email.get() != other.email.get()) return false
        if (address.get() != other.address.get()) return false
        if (postalCode.get() != other.postalCode.get()) return false
        if (city.get() != other.city.get()) return false
        if (countryCode.get() != other.countryCode.get()) return false
        return preferredMetricSystem.get() == other.preferredMetricSystem.get()
    }

    /**
     * Mixes the same eight values that equals compares, in the same order, so equal instances hash
     * equally; a null value counts as 0.
     */
    override fun hashCode(): Int {
        var result = firstName.get()?.hashCode() ?: 0
        result = 31 * result + (lastName.get()?.hashCode() ?: 0)
        result = 31 * result + (email.get()?.hashCode() ?: 0)
        result = 31 * result + (address.get()?.hashCode() ?: 0)
        result = 31 * result + (postalCode.get()?.hashCode() ?: 0)
        result = 31 * result + (city.get()?.hashCode() ?: 0)
        result = 31 * result + (countryCode.get()?.hashCode() ?: 0)
        result = 31 * result + (preferredMetricSystem.get()?.hashCode() ?: 0)
        return result
    }
}
