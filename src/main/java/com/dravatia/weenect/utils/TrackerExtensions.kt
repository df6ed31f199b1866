/*
 * Classifies tracker type strings with case-insensitive substring tests, except isTypeAnimal,
 * which needs the whole string to equal animal, ignoring case.
 */
package com.dravatia.weenect.utils

fun isTypeDog(trackerType: String): Boolean {
    // Because these are substring tests, "PET2" and "AnimalDog" both count as dogs.
    return trackerType.contains("pet", true) || trackerType.contains("animaldog", true)
}

fun isTypeCat(trackerType: String): Boolean {
    // The tests are independent of one another, so a string such as "petcat" passes both the dog
    // and the cat check.
    return trackerType.contains("cat", true) || trackerType.contains("animalcat", true)
}

fun isTypeAnimal(trackerType: String): Boolean {
    // "animaldog" fails this check because the whole string must match.
    return trackerType.equals("animal", true)
}

fun isTypeSilver(trackerType: String): Boolean {
    return trackerType.contains("silver", true)
}

fun isTypeKid(trackerType: String): Boolean {
    // A type containing "default" also counts as a kid tracker.
    return trackerType.contains("kid", true) || trackerType.contains("default", true)
}

// Same tests in receiver form (trackerType.isTypeCat()); the JVM names keep them apart from the functions above.
@JvmName("isTypeDogOf") fun String.isTypeDog() = isTypeDog(this)
@JvmName("isTypeCatOf") fun String.isTypeCat() = isTypeCat(this)
@JvmName("isTypeAnimalOf") fun String.isTypeAnimal() = isTypeAnimal(this)
@JvmName("isTypeSilverOf") fun String.isTypeSilver() = isTypeSilver(this)
@JvmName("isTypeKidOf") fun String.isTypeKid() = isTypeKid(this)
