// Stand-in for TopSnackbar's TSnackbar (com.androidadvance.topsnackbar), which no Maven registry
// serves. Written from the app's callers: a message bar shown at the top of the screen for a
// while (or until dismissed). Its text view has the id com.androidadvance.topsnackbar.R.id.snackbar_text,
// which aapt generates for this package from the app's values (an <item type="id"> entry).
package com.androidadvance.topsnackbar

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import kotlin.math.roundToInt

class TSnackbar private constructor(private val parent: ViewGroup, text: CharSequence, private val duration: Int) {

    private val textView: TextView = TextView(parent.context).apply {
        id = R.id.snackbar_text
        this.text = text
        setTextColor(Color.WHITE)
        val padding = (16 * resources.displayMetrics.density).roundToInt()
        setPadding(padding, padding, padding, padding)
    }

    /**
     * The bar itself; the app styles it (background) and its text view.
     */
    val view: ViewGroup = LinearLayout(parent.context).apply {
        setBackgroundColor(Color.DKGRAY)
        addView(textView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
    }

    /**
     * Widest the bar may be in pixels; -1 (or any value below 1) lets it take the whole width.
     */
    var maxWidth: Int = -1

    private val handler = Handler(Looper.getMainLooper())
    private val hideRunnable = Runnable { dismiss() }

    val isShown: Boolean
        get() = view.parent != null && view.visibility == View.VISIBLE

    fun show() {
        if (view.parent == null) {
            val width = if (maxWidth > 0) maxWidth else ViewGroup.LayoutParams.MATCH_PARENT
            parent.addView(view, topLayoutParams(width))
        }
        handler.removeCallbacks(hideRunnable)
        when (duration) {
            LENGTH_INDEFINITE -> Unit
            LENGTH_SHORT -> handler.postDelayed(hideRunnable, SHORT_MILLIS)
            LENGTH_LONG -> handler.postDelayed(hideRunnable, LONG_MILLIS)
            else -> handler.postDelayed(hideRunnable, duration.toLong())
        }
    }

    fun dismiss() {
        handler.removeCallbacks(hideRunnable)
        (view.parent as? ViewGroup)?.removeView(view)
    }

    private fun topLayoutParams(width: Int): ViewGroup.LayoutParams = when (parent) {
        is CoordinatorLayout -> CoordinatorLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL }
        is FrameLayout -> FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL }
        else -> ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        const val LENGTH_INDEFINITE = -2
        const val LENGTH_SHORT = -1
        const val LENGTH_LONG = 0
        private const val SHORT_MILLIS = 1500L
        private const val LONG_MILLIS = 2750L

        /**
         * A bar over the screen that holds [view] (nullable as findViewById's result; null throws).
         */
        @JvmStatic
        fun make(view: View?, text: CharSequence, duration: Int): TSnackbar =
            TSnackbar(findParent(requireNotNull(view) { "No view to show the snackbar from" }), text, duration)

        @JvmStatic
        fun make(view: View?, textId: Int, duration: Int): TSnackbar =
            make(view, requireNotNull(view) { "No view to show the snackbar from" }.resources.getText(textId), duration)

        /**
         * The nearest frame or coordinator layout from [view] up to the window's content, so the
         * bar is laid over the screen's top edge.
         */
        private fun findParent(view: View): ViewGroup {
            var fallback: ViewGroup? = null
            var current: View? = view
            while (current != null) {
                if (current is CoordinatorLayout) return current
                if (current is FrameLayout) {
                    if (current.id == android.R.id.content) return current
                    fallback = current
                }
                current = current.parent as? View
            }
            return fallback ?: (view as? ViewGroup)
                ?: throw IllegalArgumentException("No parent view to show the snackbar in")
        }
    }
}
