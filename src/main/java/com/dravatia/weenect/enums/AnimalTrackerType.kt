/*
 * Pairs each animal tracker kind with a lowercase type string.
 */
package com.dravatia.weenect.enums

enum class AnimalTrackerType(
    val type: String
) {
    DOG("animaldog"), CAT("animalcat"),
}
