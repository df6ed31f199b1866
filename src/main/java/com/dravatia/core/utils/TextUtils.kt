package com.dravatia.core.utils

import java.util.regex.Pattern

/**
 * Text checks shared by the forms and view models.
 */
object TextUtils {

    private val EMAIL_PATTERN: Pattern = Pattern.compile(
        "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"
    )

    /**
     * A null or blank address is never valid.
     */
    @JvmStatic
    fun isEmailValid(email: String?): Boolean =
        !email.isNullOrBlank() && EMAIL_PATTERN.matcher(email.trim()).matches()
}
