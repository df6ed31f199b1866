/*
 * Immutable pair of color and icon strings, compared by value.
 */
package com.dravatia.api.body

data class RegistrationIconTrackerBody(val color: String, val icon: String)
