/*
 * Lets data binding set a ProgressBar's progress through the stProgress attribute.
 */
package com.dravatia.weenect.extensions

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

/**
 * Extensions for progress bar
 */

@BindingAdapter("stProgress")
fun ProgressBar.setStProgress(value: Int) {
    progress = value
}
