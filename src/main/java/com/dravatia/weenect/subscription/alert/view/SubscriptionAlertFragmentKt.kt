/*
 * Builds a ClickableSpan that runs the given callback on a tap and draws its text without the
 * default underline. The receiver builder is never used, so the function works in any
 * SpannableStringBuilder scope.
 */
@file:JvmName("SubscriptionAlertFragmentKt")

package com.dravatia.weenect.subscription.alert.view

import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

fun SpannableStringBuilder.noUnderlineClickable(onClick: (View) -> Unit): ClickableSpan {
    return object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick.invoke(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call keeps the default link drawing, such as the link color, and only the
            // underline is turned off after it.
            super.updateDrawState(ds)
            ds.isUnderlineText = false
        }
    }
}
