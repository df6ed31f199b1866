/*
 * Wraps one non-null name string; the data class gives equality and copy.
 */
package com.dravatia.api.body

data class RegistrationNameTrackerBody(val name: String)
