/*
 * Contract for cleaning, E.164-formatting and validating phone numbers.
 */
package com.dravatia.core.utils

interface PhoneValidator {

    fun cleanPhoneNumber(phone: String): String

    fun formatE164Number(countryCode: String, phoneNumber: String): String?

    fun isPhoneValid(number: String): Boolean
}
