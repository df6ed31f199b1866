/*
 * Declares one callback receiving a Boolean flag for phone validity changes.
 */
package com.dravatia.weenect.extensions

interface PhoneValidityChanged {
    fun phoneValidityChanged(isValid: Boolean)
    }
