/*
 * Lists the tracker type strings. Numbered variants such as kid2 are separate values, so equality
 * checks never match them to their base type.
 */
package com.dravatia.core.constants

object TrackerTypeConstants {
    const val KID = "kid"
    const val KID2 = "kid2"
    const val ANIMAL = "animal"
    const val ANIMALCAT = "animalcat"
    const val ANIMALDOG = "animaldog"
    const val CAT = "cat"
    const val CAT2 = "cat2"
    const val SILVER = "silver"
    const val PET = "pet"
    const val PET2 = "pet2"
    const val SPORT = "sport"
    const val DEFAULT = "default"
}
