/*
 * Reduces TextWatcher to one callback that receives the new text as a String, with empty default
 * bodies for the other two callbacks.
 */
package com.dravatia.core.utils

import android.text.Editable
import android.text.TextWatcher

interface TextChangeWatcher : TextWatcher {
    fun onTextChanged(text: String?)
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
    /**
     * A null sequence reaches implementations as the string "null".
     */
    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { onTextChanged(p0.toString()) }
    override fun afterTextChanged(p0: Editable?) { }
}
