@file:JvmName("BottomSheetExtensionsKt")

package com.dravatia.weenect.extensions

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/**
 * The receiver (child) must be a descendant of parent, or the offset call throws.
 */
fun View.getBottomRelativeToParent(
    parent: ViewGroup
): Int {
    val child = this
    val offsetViewBounds = Rect()
    //returns the visible bounds
    child.getDrawingRect(offsetViewBounds)

    //calculates the relative coordinates to the parent
    parent.offsetDescendantRectToMyCoords(child, offsetViewBounds)
    // The bottom margin is added only for margin layout params, otherwise 0.
    return offsetViewBounds.bottom + ((child.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin
        ?: 0)

}
