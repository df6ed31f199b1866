/*
 * Three required non-null strings, imei, timezone and name, compared by value.
 */
package com.dravatia.api.body

data class RegistrationImeiTrackerBody(val imei: String, val timezone: String, val name: String)
