/*
 * Marks the four PREMIUM_ styles as premium, with a static wrapper under a distinct JVM name for
 * Java callers.
 */
@file:JvmName("MapTypeKt")

package com.dravatia.weenect.enums

fun MapType.isPremium(): Boolean {
    return when (this) {
        MapType.PREMIUM_PLAN -> true
        MapType.PREMIUM_SATELLITE -> true
        MapType.PREMIUM_RELIEF -> true
        MapType.PREMIUM_ROADS_AND_TRAILS -> true
        else -> false
    }
}

@JvmName("isPremiumType")
fun isPremium(type: MapType): Boolean = type.isPremium()
