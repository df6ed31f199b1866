/*
 * Hosts a bottom sheet that lists trackers in a vertical RecyclerView and manages whether it is
 * expanded, collapsed or hidden. The constructor inflates the layout, wires the list and sets up a
 * non-hideable BottomSheetBehavior whose header click toggles between expanded and collapsed.
 * Hiding makes the behavior hideable and arms a flag so that the next show opens the sheet fully.
 * Expand and collapse are ignored until that show happens.
 */
package com.dravatia.weenect.activity.home.home.fragments.sheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dravatia.weenect.activity.home.home.fragments.adapter.TrackersRecyclerAdapter
import com.dravatia.weenect.domain.model.TrackerModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.SheetHomeTrackersBinding
import kotlinx.android.synthetic.main.sheet_home_trackers.view.*

class TrackersSheet : CoordinatorLayout
{
    private lateinit var binding : SheetHomeTrackersBinding

    private lateinit var bottomSheetBehavior : BottomSheetBehavior<View>

    // Set by hide and consumed by show: true means the next show expands the sheet instead of
    // restoring it to collapsed.
    private var isWillExpanded = false

    var onMoveToTrackerList: (() -> Unit)? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1): super(context, attrs, defStyleAttr)
    {
        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflates with attachToParent true so the sheet views become children of this layout,
        // which the synthetic lookups below search.
        binding = DataBindingUtil.inflate(inflater, R.layout.sheet_home_trackers, this, true)


        /**
         * Configure Recycler
         */

        // RecyclerView
        trackers_recycler.layoutManager = LinearLayoutManager(context)
        trackers_recycler.adapter = TrackersRecyclerAdapter()

        // Divider
        trackers_recycler.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))



        /**
         * Configure StandardBottomSheet
         */

        val bottomSheet = binding.root.findViewById<View>(R.id.tracker_list_sheet) as View
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

        // Starts non-hideable; hide and show flip this, and expand and collapse read it as the
        // marker that the sheet is hidden.
        bottomSheetBehavior.isHideable  = false

        // Collapsed height
        bottomSheetBehavior.peekHeight = context.resources.getDimensionPixelOffset(R.dimen.sheet_list_min_height)


        // Listener: toggle between expanded and collapsed
        constraintLayout.setOnClickListener {
            // Any state other than expanded, such as collapsed or mid-drag, leads to expanded.
            if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_EXPANDED)
            {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
            else
            {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        }
    }

    fun setItems(trackers: ObservableArrayList<TrackerModel>)
    {
        binding.items = trackers

        // If tracker's list have only current tracker, hide the sheet
        if (binding.items != null && binding.items!!.size == 1)
        {
            // A list holding a single tracker hides the sheet; a longer list does not show it
            // again, since only setVisible(true) does that.
            hide()
        }
    }

    fun setVisible(isVisible: Boolean)
    {
        if (isVisible) show() else hide()
    }

    fun expand()
    {
        // Does nothing while hidden, because only hide leaves the behavior hideable.
        if (bottomSheetBehavior.isHideable) return
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun collapse()
    {
        if (bottomSheetBehavior.isHideable) return
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun hide()
    {
        bottomSheetBehavior.isHideable = true
        isWillExpanded = true

        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }

    private fun show()
    {
        bottomSheetBehavior.isHideable = false

        // Example: after hide the flag is true, so show expands and clears it; a second show finds
        // the flag false and only collapses if the sheet is still hidden.
        if (isWillExpanded)
        {
            bottomSheetBehavior.state    = BottomSheetBehavior.STATE_EXPANDED
            isWillExpanded = false
        }
        else if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_HIDDEN)
        {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }
}
