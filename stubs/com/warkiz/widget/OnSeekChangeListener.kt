// Stand-in for the IndicatorSeekBar library's OnSeekChangeListener (com.warkiz.widget), which no
// Maven registry serves. Written from the app's callers: the three callbacks they override.
package com.warkiz.widget

/**
 * Told about a drag on an [IndicatorSeekBar]: every value change, and the start and end of a touch.
 */
interface OnSeekChangeListener {
    fun onSeeking(seekParams: SeekParams?)
    fun onStartTrackingTouch(seekBar: IndicatorSeekBar?)
    fun onStopTrackingTouch(seekBar: IndicatorSeekBar?)
}
