/*
 * Wraps a single type string, compared by value as a data class.
 */
package com.dravatia.api.body

data class TrackerAnimalTypeBody(val type: String)
