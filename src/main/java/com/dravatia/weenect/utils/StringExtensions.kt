/*
 * Turns empty or whitespace-only strings into null, e.g. "  " gives null while " a " is returned
 * unchanged.
 */
package com.dravatia.weenect.utils

fun String.nullOnBlank(): String? = if (isBlank()) null else this
