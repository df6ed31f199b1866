/*
 * Maps a nullable Boolean bound to android:visibility onto VISIBLE only for true, and onto GONE
 * for false or null.
 */
package com.dravatia.weenect.extensions

import android.view.View

import androidx.databinding.BindingAdapter

@BindingAdapter("android:visibility")
fun setVisibility(view: View, value: Boolean?) {
    view.visibility = if (value == true) View.VISIBLE else View.GONE
}
