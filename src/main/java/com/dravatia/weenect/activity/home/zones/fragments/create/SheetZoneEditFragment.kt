/*
 * Shows a bottom sheet where the user edits a zone's radius with a seek bar, saves the zone, or
 * deletes it. onCreate takes two activity-scoped view models from the injected factory, so zone
 * state is shared with other screens of the same activity. onCreateView binds the layout and sets
 * up the sheet, and onViewCreated wires the seek bar and delete button. A radius change is written
 * to viewModel.zone only when the seek bar is released. Saving happens only through the options
 * menu.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.getBottomRelativeToParent
import com.dravatia.weenect.extensions.toZoneRadiusValue
import com.dravatia.weenect.viewmodel.home.zones.EditZoneViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.SheetZoneEditBinding
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import javax.inject.Inject

class SheetZoneEditFragment : BaseFragment(), OnSeekChangeListener {

    /**
     * Read in onCreate, so it must be set before then or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ZonesViewModelFactory
    lateinit var viewModel: EditZoneViewModel
    lateinit var zonesViewModel: ZonesViewModel
    lateinit var tracker: TrackerModel
    lateinit var dataBinding: SheetZoneEditBinding

    override fun getTitle(): String {
        return getString(R.string.sheet_edit_zone_label)
    }

    companion object {
        fun newInstance() = SheetZoneEditFragment()

        // limit display of radius in meter
        const val zoneRadiusMinInMeters: Double = 50.0
        const val zoneRadiusMaxInMeters: Double = 2000.0
        const val radiusDecimalScale: Int = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoping to the activity rather than the fragment lets this instance outlive the fragment
        // and be shared with anything else using the activity's provider.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(EditZoneViewModel::class.java)

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are never called, and there
        // is no way to save.
        setHasOptionsMenu(true)

        zonesViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(ZonesViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.sheet_zone_edit, container, false)

        dataBinding = SheetZoneEditBinding.bind(view).apply {
            // Using the view lifecycle stops layout observers when the view is destroyed, even if
            // the fragment stays alive.
            this.lifecycleOwner = this@SheetZoneEditFragment.viewLifecycleOwner
            this.viewModel = this@SheetZoneEditFragment.viewModel
        }

        // The sheet starts hidden with peek height 0, and skipCollapsed makes a downward swipe
        // from expanded skip the collapsed state.
        editSheet = BottomSheetBehavior.from<View>(
            view.findViewById<NestedScrollView>(com.quabero.mpb.R.id.zone_edit_sheet)
        ).apply {
            isHideable = false
            skipCollapsed = true
            peekHeight = 0
            state = BottomSheetBehavior.STATE_HIDDEN
        }

        // peek height can only be measured once the sheet content is laid out
        view.findViewById<ConstraintLayout>(com.quabero.mpb.R.id.zoneEditSheetContent)
            .post {
                // editSheet is already assigned when this runs. The peek height becomes the bottom
                // of textInputLayout measured from the sheet content, so a collapsed sheet shows
                // everything down to that field.
                editSheet?.apply {
                    peekHeight =
                        dataBinding.textInputLayout.getBottomRelativeToParent(
                            dataBinding.zoneEditSheetContent
                        )
                }
            }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<IndicatorSeekBar>(com.quabero.mpb.R.id.radiusSeekBar)
            .apply {
                // Both ends go through the same toZoneRadiusValue conversion as the starting
                // progress, so all three values share one scale.
                min = zoneRadiusMinInMeters.toZoneRadiusValue().toFloat()
                max = zoneRadiusMaxInMeters.toZoneRadiusValue().toFloat()
                setProgress(getRadiusProgress())
                setDecimalScale(getRadiusDecimalScale())
                customTickTexts(getRadiusTickTexts())

                this?.setOnSeekChangeListener(this@SheetZoneEditFragment)
            }

        requireView().findViewById<Button>(com.quabero.mpb.R.id.deleteGeofenceBtn)?.apply {

            // The click does nothing when no zone model is loaded. Otherwise the zone is deleted
            // and the screen is left by a back press.
            this.setOnClickListener {
                val zoneModel = viewModel.zoneModel
                if (zoneModel != null) {
                    zonesViewModel.deleteZone(zoneModel)
                    activity?.onBackPressed()
                }
            }
        }
    }

    private fun getRadiusTickTexts(): Array<String> =
        resources.getStringArray(R.array.zone_radius)

    /**
     * Falls back to the minimum when there is no zone or its radius is null.
     */
    private fun getRadiusProgress(): Float = viewModel.zone?.radius?.toZoneRadiusValue()
        ?: zoneRadiusMinInMeters.toZoneRadiusValue().toFloat()

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_settings, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_save -> {
                viewModel.saveZone()
                // Returning true marks the save item as handled, and any other item goes to super.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The radius is not updated while dragging, only on release.
     */
    override fun onSeeking(seekParams: SeekParams?) {
    }

    override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: IndicatorSeekBar?) {
        viewModel.zone?.apply {
            // This changes the zone held in the view model and nothing more. If the seek bar is
            // null, the radius becomes 50.0, from zoneRadiusMinInMeters.toInt().
            radius = (seekBar?.progress ?: zoneRadiusMinInMeters.toInt()).toDouble()
        }
    }

    /**
     * Nullable because it is assigned only in onCreateView, and the posted block reads it with a
     * safe call.
     */
    private var editSheet: BottomSheetBehavior<View>? = null

    private fun getRadiusDecimalScale(): Int {
        return 0
    }
}
