/*
 * Hosts a data-bound bottom sheet that starts expanded and cannot be hidden, with a seek bar whose
 * position on release is read as a number of hours. On release, requestHistory builds a start time
 * that many hours before now and passes it, with the tracker id, to the bound view model's update.
 * setTracker must be called before the seek bar is first released, because tracker is lateinit. If
 * no view model has been set, the request is skipped.
 */
package com.dravatia.weenect.activity.home.history.fragments

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.SheetHistoryBinding
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams
import java.util.Calendar
import timber.log.Timber

class HistorySheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = -1
) : CoordinatorLayout(context, attrs, defStyleAttr), OnSeekChangeListener {

    // region variables

    private lateinit var tracker: TrackerModel

    // endregion

    // region properties

    lateinit var dataBinding: SheetHistoryBinding
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    // endregion


    // region lifecycle

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // Attaching to this layout (the last argument is true) places the sheet under this
        // CoordinatorLayout, which BottomSheetBehavior.from needs in order to find the behavior on
        // history_sheet.
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.sheet_history, this, true)

        val bottomSheet = dataBinding.root.findViewById<NestedScrollView>(R.id.history_sheet)

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet as View)

        bottomSheetBehavior.isHideable = false
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.peekHeight = this.resources.getDimensionPixelOffset(R.dimen.sheet_history_min_height)

        findViewById<IndicatorSeekBar>(com.quabero.mpb.R.id.historySeekBar).setOnSeekChangeListener(this)
    }

    // endregion

    fun collapse() {
        // Hideable is set to false in init and never changed here, so this guard never returns
        // early. The sheet collapses to the peek height taken from sheet_history_min_height.
        if (bottomSheetBehavior.isHideable) return
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    override fun onSeeking(seekParams: SeekParams?) {
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
        // If the seek bar is null, one hour is used.
        requestHistory(seekBar?.progress ?: 1)
    }

    @Suppress("SameParameterValue")
    fun setViewModel(viewModel: HistoryViewModel) {
        dataBinding.viewModel = viewModel
    }

    fun setTracker(tracker: TrackerModel) {
        this.tracker = tracker
    }

    fun requestHistory(hours: Int) {
        Timber.d("[requestHistory] value: $hours")

        val calendar = Calendar.getInstance()

        // Calendar.HOUR moves back by whole hours, so 3 at 14:00 gives 11:00. At 01:00 the same
        // value rolls back to 22:00 on the previous day.
        calendar.add(Calendar.HOUR, -hours)

        dataBinding.viewModel?.update(tracker.id, calendar.time)
    }
}
