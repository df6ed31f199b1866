/*
 * Wraps libphonenumber behind PhoneValidator. The parser instance is built once from the injected
 * context and reused by both parsing methods, and any parse failure is returned as null or false
 * instead of being thrown.
 */
package com.dravatia.core.utils

import android.content.Context
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import javax.inject.Inject

class PhoneUtils @Inject constructor(context: Context) : PhoneValidator {

    private val phoneNumberUtils = PhoneNumberUtil.createInstance(context)

    override fun cleanPhoneNumber(phone: String): String {
        // Only spaces and hyphens are removed, so "(555) 123-4567" becomes "(555)1234567".
        return phone.replace(" ", "").replace("-", "")
    }

    override fun formatE164Number(countryCode: String, phoneNumber: String): String? {
        return try {
            // countryCode is the default region, so ("US", "650-253-0000") yields "+16502530000".
            val number = phoneNumberUtils.parse(phoneNumber, countryCode)
            phoneNumberUtils.format(number, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            null
        }
    }

    override fun isPhoneValid(number: String): Boolean {
        return try {
            phoneNumberUtils.isValidNumber(phoneNumberUtils.parse(number, ""))
        } catch (e: NumberParseException) {
            false
        }
    }
}
