package com.dravatia.api.body

/**
 * phone_number may be null. source_type sits in the body, so it is fixed and ignored by equals.
 */
data class SosBody(val phone_number: String?,
                   val source_id: String) {
    val source_type = "android"
}
