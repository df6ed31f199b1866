/*
 * Holds the patched list and the updated, deleted and inserted items.
 */
package com.dravatia.weenect.utils

data class Diff<T>(
    val patchedList: List<T>,
    val updated: List<T>,
    val deleted: List<T>,
    val inserted: List<T>
)
