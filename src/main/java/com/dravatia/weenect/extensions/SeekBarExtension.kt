/*
 * Binds an interval string to a tick position on an IndicatorSeekBar.
 */
package com.dravatia.weenect.extensions

import androidx.databinding.BindingAdapter
import com.dravatia.weenect.constants.WeenectConstants
import com.warkiz.widget.IndicatorSeekBar

@BindingAdapter("interval")
fun IndicatorSeekBar.setInterval(value: String?) {
  var progressValue: Int = WeenectConstants.INTERVAL_POSITION.size - 1
  if (value != null) {
    progressValue = WeenectConstants.INTERVAL_POSITION.indexOf(value)
  }
  // Integer step between ticks times the index; with max 100 and 5 ticks, index 2 gives 25 × 2 =
  // 50.
  this.setProgress((this.max / (this.tickCount - 1)) * progressValue)
}
