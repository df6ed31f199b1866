/*
 * Binding adapters for EditText: one shows a date in the locale's full date style, one switches
 * password masking on and off, and one reads the text back for two-way binding. The masking switch
 * saves and restores cursor position and font around the input type change, and the reverse getter
 * moves the cursor to the end each time binding reads the text.
 */
package com.dravatia.weenect.extensions

import android.text.InputType
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@BindingAdapter("dateText")
fun EditText.dateText(date : Date?) {
    val dateFormat = SimpleDateFormat.getDateInstance(SimpleDateFormat.FULL)
    // A null date falls back to the current time, so the field always shows a date.
    val cal = if (date != null) date else Calendar.getInstance().time
    setText(dateFormat.format(cal))
}

@BindingAdapter("passwordVisible")
fun EditText.passwordVisible(visible : Boolean) {
    // Changing the input type can reset the cursor and font, so both are captured here and put
    // back after the type is set.
    val selection = selectionEnd
    val currentTypeFace = typeface
    val inputType = if (visible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
    setInputType(InputType.TYPE_CLASS_TEXT or inputType)
    typeface = currentTypeFace
    setSelection(selection)
}

@InverseBindingAdapter(attribute = "android:text")
/**
 * Custom getter that return the text and set the selection to the end of the text
 */
fun EditText.getText(): String {
    var text = text.toString()
    // Each time binding reads the value, the cursor jumps to the end of the text.
    setSelection(text.length)
    return text
}
