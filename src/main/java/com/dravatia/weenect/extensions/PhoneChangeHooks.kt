/*
 * Declares a single no-argument callback, onPhoneChanged, for implementers to receive.
 */
package com.dravatia.weenect.extensions

interface PhoneChangeHooks {
    fun onPhoneChanged()
}
