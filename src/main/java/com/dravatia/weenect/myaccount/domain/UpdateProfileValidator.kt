/*
 * Checks a ProfileUpdate's first and last names. Each blank name adds a reason, and all the
 * reasons are thrown together as one ValidationError.
 */
package com.dravatia.weenect.myaccount.domain

import javax.inject.Inject

class UpdateProfileValidator @Inject constructor() {

    data class ValidationError(val reasons: List<ValidationReason>) : Exception()

    enum class ValidationReason {
        FIRST_NAME_EMPTY,
        LAST_NAME_EMPTY
    }

    @Throws(ValidationError::class)
    fun validate(profileUpdate: ProfileUpdate) {
        // Both checks run before anything is thrown, so blank first and last names report both
        // reasons.
        val errorReasons = mutableListOf<ValidationReason>()

        if (profileUpdate.firstName.isBlank()) {
            errorReasons.add(ValidationReason.FIRST_NAME_EMPTY)
        }

        if (profileUpdate.lastName.isBlank()) {
            errorReasons.add(ValidationReason.LAST_NAME_EMPTY)
        }

        if (errorReasons.isNotEmpty()) {
            throw ValidationError(errorReasons)
        }
    }
}
