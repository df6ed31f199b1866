package com.dravatia.weenect.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given dimension as vertical space between consecutive items; the first item gets no
 * space above it.
 */
class VerticalOffsetDecoration(context: Context, @DimenRes dimenRes: Int) :
    ItemOffsetDecoration(topOffset = context.resources.getDimensionPixelSize(dimenRes)) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = 0
        }
    }
}
