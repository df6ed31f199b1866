// Stand-in for the two Anko helpers the app calls (org.jetbrains.anko); no Anko artifact is on
// Maven Central. Written from the callers.
@file:JvmName("Anko")

package org.jetbrains.anko

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.view.ViewGroup

/**
 * Appends [text] with every span of [spans] covering exactly the appended part.
 */
fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any): SpannableStringBuilder {
    val start = length
    append(text)
    spans.forEach { setSpan(it, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    return this
}

/**
 * Every view below this one, depth first (children before their own children's siblings),
 * the view itself excluded. Read lazily, so views added before iteration are included.
 */
fun View.childrenRecursiveSequence(): Sequence<View> = sequence {
    val group = this@childrenRecursiveSequence as? ViewGroup ?: return@sequence
    for (index in 0 until group.childCount) {
        val child = group.getChildAt(index)
        yield(child)
        yieldAll(child.childrenRecursiveSequence())
    }
}
