/*
 * Gives every RecyclerView item the same fixed spacing on each side, set once at construction and
 * readable by subclasses.
 */
package com.dravatia.weenect.utils

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

open class ItemOffsetDecoration(
        protected val topOffset: Int = 0,
        protected val bottomOffset: Int = 0,
        protected val leftOffset: Int = 0,
        protected val rightOffset: Int = 0
) :
        RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Rect.set takes left, top, right, bottom, so the constructor's top-first order is
        // rearranged here.
        outRect.set(leftOffset, topOffset, rightOffset, bottomOffset)
    }
}
