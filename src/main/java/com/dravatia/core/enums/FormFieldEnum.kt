package com.dravatia.core.enums

import com.dravatia.core.generic.WarnError

/**
 * Listing of all field errors that might appear to user
 * - Email
 * - Phone
 */
enum class FormFieldEnum : WarnError {
    /**
     * Names the field a warning belongs to and is itself a WarnError.
     */
    EMAIL,
    PHONE
}
