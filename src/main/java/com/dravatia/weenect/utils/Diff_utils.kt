package com.dravatia.weenect.utils

import com.google.common.collect.Maps

/**
 * Diff the given list with the changemap building patchedList and notifying what have been updated, deleted and inserted
 */
inline fun <T, R> List<T>.diff(
    change: List<T>,
    crossinline identifyBy: (T) -> R,
    onUpdate: (old: T, new: T) -> Unit = { _, _ -> },
    onDelete: (old: T) -> Unit = {},
    onInsert: (new: T) -> Unit = {}
): Diff<T> {
    // associateBy keeps the last element for a repeated key, so duplicates collapse to one.
    val originMap = this.associateBy(identifyBy)
    val changeMap = change.associateBy(identifyBy)

    // Entries count as differing when their values are not equal under equals.
    val diff = Maps.difference(originMap, changeMap)

    // deleted from origin to changeMap
    val deleted = diff.entriesOnlyOnLeft().values.also { deleted ->
        deleted.forEach(onDelete)
    }

    // inserted from origin to changeMap
    val inserted = diff.entriesOnlyOnRight().values.onEach(onInsert)


    // return updated value inside changemap
    val updated = diff.entriesDiffering().values.map { it.rightValue() }.also {
        // Callbacks fire deletes first, then inserts, then updates.
        diff.entriesDiffering().values.forEach { difference ->
            onUpdate(difference.leftValue(), difference.rightValue())
        }
    }

    // Input order is not kept.
    val patchedList = mutableListOf<T>().apply {
        addAll(updated)
        addAll(inserted)
        addAll(diff.entriesInCommon().values)
    }

    return Diff(patchedList, updated.toList(), deleted.toList(), inserted.toList())
}
