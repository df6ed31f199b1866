/*
 * Dismisses the soft keyboard when any non-EditText descendant of a layout is touched, through
 * touch listeners that close input for that view's window.
 */
package com.dravatia.core.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import org.jetbrains.anko.childrenRecursiveSequence

fun ViewGroup.hideSoftKeyboardOnTouchOutside() {
    for (it in this.childrenRecursiveSequence().filter { it !is EditText }) {
        it.setOnTouchListener { v, _ ->
            v.hideSoftKeyboard()
            // Returning false leaves the touch unconsumed, so the view still handles it.
            false
        }
    }
}

fun View.hideSoftKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
}
