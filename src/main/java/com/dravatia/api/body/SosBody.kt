package com.dravatia.api.body

/**
 * phone_number may be null. source_type sits in the body, so it is fixed and ignored by equals; a
 * var, so that the Kotlin JSON adapter writes it too.
 */
data class SosBody(val phone_number: String?,
                   val source_id: String) {
    var source_type = "android"
}
