// Stand-in for the IndicatorSeekBar library's SeekParams (com.warkiz.widget), which no Maven
// registry serves. Handed to OnSeekChangeListener.onSeeking on each value change.
package com.warkiz.widget

/**
 * The state of [seekBar] at one value change: its value, rounded and exact, and whether the user
 * moved it.
 */
class SeekParams(
    val seekBar: IndicatorSeekBar,
    val progress: Int,
    val progressFloat: Float,
    val fromUser: Boolean
)
