/*
 * Shows a bottom sheet with a place's name, address and a loading spinner, hidden when the view is
 * created. Callers pass a place to setPlaceDetails, which opens the sheet if hidden and then shows
 * either the spinner or the place details. dismissPlaceDetails and the auto-open both go through
 * toggleBottomSheet, which flips between hidden and expanded based on isShowing.
 */
package com.dravatia.weenect.activity.home.zones.fragments.zonePicker

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dravatia.weenect.pojo.Place
import com.quabero.MPB.R

class SheetZonePicker @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = -1
) : CoordinatorLayout(context, attrs, defStyleAttr) {

    private val bottomSheetBehavior: BottomSheetBehavior<LinearLayout>
    private val placeNameTextView: TextView
    private val placeAddressTextView: TextView
    private val placeProgressBar: ProgressBar

    init {
        inflate(context, R.layout.sheet_zone_picker, this)

        // The behaviour is taken from the sheet view, so every state change below moves that view.
        bottomSheetBehavior = BottomSheetBehavior.from(
                findViewById<LinearLayout>(com.quabero.mpb.R.id.address_bottom_sheet)
        )
        bottomSheetBehavior.isHideable = true
        // The sheet starts hidden, so isShowing stays false until the first setPlaceDetails call.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        placeNameTextView = findViewById(com.quabero.mpb.R.id.text_view_place_name)
        placeAddressTextView = findViewById(com.quabero.mpb.R.id.text_view_place_address)
        placeProgressBar = findViewById(com.quabero.mpb.R.id.progress_bar_place)
    }

    /**
     * Any state other than hidden counts as showing, including collapsed and dragging.
     */
    internal val isShowing: Boolean
        get() = bottomSheetBehavior.state != BottomSheetBehavior.STATE_HIDDEN

    fun setPlaceDetails(place: Place?) {
        // The body is posted to run on the UI thread after this call returns, so the open check
        // and the text updates happen together.
        post {
            if (!isShowing) {
                toggleBottomSheet()
            }

            // A null place means the address is still being resolved
            if (place == null) {
                setTexts("", "")
                placeProgressBar.visibility = View.VISIBLE
            } else {
                placeProgressBar.visibility = View.INVISIBLE
                setTexts(place.title, place.description)
                // The confirm button is removed from the layout (GONE) when the place is not a
                // valid address, so it cannot be pressed.
                findViewById<FloatingActionButton>(com.quabero.mpb.R.id.place_chosen_button).visibility =
                        if (!place.isValidAddress) View.GONE else View.VISIBLE
            }
        }
    }

    fun dismissPlaceDetails() {
        toggleBottomSheet()
    }

    private fun toggleBottomSheet() {
        with (bottomSheetBehavior) {
            // The peek height is reset to the header's current height on each toggle, so a
            // collapsed sheet shows only its header.
            peekHeight = findViewById<ConstraintLayout>(com.quabero.mpb.R.id.bottom_sheet_header)
                    .height
            isHideable = true
            // This is a flip: a showing sheet is hidden and a hidden one is expanded, so calling
            // it on a hidden sheet opens it.
            state = if (isShowing) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setTexts(title: String, description: String) {
        placeNameTextView.text = title
        placeAddressTextView.text = description
    }
}
