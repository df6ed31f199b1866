package com.dravatia.core.enums

import com.dravatia.core.generic.WarnError

/**
 * Listing of all form warn errors
 */
enum class FormErrorEnum : WarnError {
    /**
     * Empty email and malformed email are separate constants, so each can get its own warning.
     */
    EMAIL_EMPTY,
    PASSWORD_EMPTY,
    EMAIL_INVALID,
}
