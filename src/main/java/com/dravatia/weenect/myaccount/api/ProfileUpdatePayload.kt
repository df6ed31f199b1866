/*
 * Update request body whose field names use snake_case. Every field is nullable and defaults to
 * null, so a payload may carry only some fields.
 */
package com.dravatia.weenect.myaccount.api

data class ProfileUpdatePayload(
        val firstname: String? = null,
        val lastname: String? = null,
        val address: String? = null,
        val postal_code: String? = null,
        val city: String? = null,
        val country: String? = null,
        val preferred_metric_system: String? = null
)
