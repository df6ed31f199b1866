// Stand-in for the IndicatorSeekBar widget (com.warkiz.widget), which no Maven registry serves.
// Written from the app's callers: a seek bar over a float range [min, max] that may snap to evenly
// spaced ticks, shows optional tick texts under the bar and reports drags to an
// OnSeekChangeListener. In layouts it reads the framework attributes android:min, android:max,
// android:progress, android:stepSize (the distance between two ticks) and android:entries (tick
// texts).
package com.warkiz.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

open class IndicatorSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val bar = SeekBar(context)
    private val tickTextRow = LinearLayout(context)
    private var listener: OnSeekChangeListener? = null
    private var decimalScale = 1
    private var value = 0f

    var min: Float = 0f
        set(newMin) {
            field = newMin
            syncBar()
        }

    var max: Float = 100f
        set(newMax) {
            field = newMax
            syncBar()
        }

    /**
     * Number of positions the thumb can stop at, both ends included; below 2 the bar is continuous.
     */
    var tickCount: Int = 0
        private set

    /**
     * The value rounded to a whole number; setting it moves the thumb.
     */
    var progress: Int
        get() = progressFloat.roundToInt()
        set(newProgress) = setProgress(newProgress.toFloat())

    /**
     * The value rounded to the decimal scale.
     */
    val progressFloat: Float
        get() = round(value)

    init {
        orientation = VERTICAL
        addView(bar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        tickTextRow.orientation = HORIZONTAL
        tickTextRow.visibility = GONE
        addView(tickTextRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

        if (attrs != null) readAttributes(context, attrs)
        syncBar()

        bar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, barProgress: Int, fromUser: Boolean) {
                if (!fromUser) return
                value = valueAt(barProgress)
                listener?.onSeeking(SeekParams(this@IndicatorSeekBar, progress, progressFloat, true))
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                listener?.onStartTrackingTouch(this@IndicatorSeekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                listener?.onStopTrackingTouch(this@IndicatorSeekBar)
            }
        })
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        // obtainStyledAttributes needs the attribute ids in ascending order.
        val ids = intArrayOf(
            android.R.attr.min, android.R.attr.max, android.R.attr.progress,
            android.R.attr.stepSize, android.R.attr.entries
        ).sortedArray()
        val array = context.obtainStyledAttributes(attrs, ids)
        try {
            fun index(id: Int) = ids.indexOf(id)
            min = array.getFloat(index(android.R.attr.min), min)
            max = array.getFloat(index(android.R.attr.max), max)
            val stepSize = array.getFloat(index(android.R.attr.stepSize), 0f)
            if (stepSize > 0f && max > min) {
                tickCount = ((max - min) / stepSize).roundToInt() + 1
            }
            array.getTextArray(index(android.R.attr.entries))?.let { texts ->
                if (tickCount < 2) tickCount = texts.size
                customTickTexts(texts.map { it.toString() }.toTypedArray())
            }
            value = array.getFloat(index(android.R.attr.progress), min)
        } finally {
            array.recycle()
        }
    }

    fun setOnSeekChangeListener(listener: OnSeekChangeListener?) {
        this.listener = listener
    }

    /**
     * Moves the thumb to [newProgress], kept within [min, max] and snapped to the nearest tick.
     */
    fun setProgress(newProgress: Float) {
        value = newProgress
        syncBar()
    }

    /**
     * Number of decimal places of [progressFloat] (and of the steps of a bar without ticks).
     */
    fun setDecimalScale(scale: Int) {
        decimalScale = scale.coerceAtLeast(0)
        syncBar()
    }

    /**
     * Texts shown under the bar, spread evenly from the start to the end.
     */
    fun customTickTexts(texts: Array<String>) {
        tickTextRow.removeAllViews()
        texts.forEachIndexed { index, text ->
            val label = TextView(context).apply {
                this.text = text
                gravity = when (index) {
                    0 -> Gravity.START
                    texts.size - 1 -> Gravity.END
                    else -> Gravity.CENTER_HORIZONTAL
                }
            }
            tickTextRow.addView(label, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        tickTextRow.visibility = if (texts.isEmpty()) GONE else VISIBLE
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        bar.isEnabled = enabled
    }

    private fun hasTicks() = tickCount >= 2

    private fun range() = if (max > min) max - min else 0f

    /**
     * Steps of the inner bar: one per tick gap, or one per smallest decimal for a continuous bar.
     */
    private fun barSteps(): Int = when {
        range() == 0f -> 1
        hasTicks() -> tickCount - 1
        else -> min((range() * 10f.pow(decimalScale)).roundToInt(), 10_000).coerceAtLeast(1)
    }

    private fun valueAt(barProgress: Int): Float = min + range() * barProgress / barSteps()

    private fun round(raw: Float): Float {
        val factor = 10f.pow(decimalScale)
        return (raw * factor).roundToInt() / factor
    }

    /**
     * Clamps and snaps the value, then puts the inner bar's thumb where the value is.
     */
    private fun syncBar() {
        val steps = barSteps()
        if (max >= min) value = value.coerceIn(min, max)
        val barProgress = if (range() == 0f) 0 else ((value - min) / range() * steps).roundToInt()
        if (hasTicks()) value = valueAt(barProgress)
        bar.max = steps
        bar.progress = barProgress
        if (Build.VERSION.SDK_INT >= 24) {
            bar.tickMark = if (hasTicks()) tickMarkDrawable() else null
        }
    }

    private fun tickMarkDrawable(): ShapeDrawable {
        val size = (4 * resources.displayMetrics.density).roundToInt()
        return ShapeDrawable(OvalShape()).apply {
            intrinsicWidth = size
            intrinsicHeight = size
            paint.color = Color.GRAY
        }
    }

    override fun toString(): String =
        "IndicatorSeekBar(min=$min, max=$max, tickCount=$tickCount, progress=${progressFloat})"
}
