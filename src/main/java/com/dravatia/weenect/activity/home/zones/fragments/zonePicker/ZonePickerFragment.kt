/*
 * Lets the user pick a place by moving a map under a fixed pin image, with a details sheet and an
 * address autocomplete field. The map's owner calls onCameraUpdate while the camera moves, which
 * lifts the pin and closes the sheet, and onCameraIdle when it stops, which drops the pin, shows
 * the loading sheet and starts reverse geocoding. Results and confirmations go through a
 * ZonePickerViewModel bound to the layout by data binding. viewModelFactory must be injected
 * before onCreate, and onCreate must run before onCreateView, because the binding reads
 * pickerViewModel.
 */
package com.dravatia.weenect.activity.home.zones.fragments.zonePicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import android.widget.AutoCompleteTextView
import android.widget.ImageView

import androidx.lifecycle.ViewModelProviders

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.form.AutocompleteForm
import com.dravatia.weenect.viewmodel.home.zones.ZonePickerViewModel
import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.quabero.mpb.R
import com.quabero.mpb.databinding.FragmentZonePickerBinding

import javax.inject.Inject

class ZonePickerFragment: BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ZonesViewModelFactory

    private lateinit var pickerViewModel: ZonePickerViewModel

    lateinit var tracker: TrackerModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to the activity, so the activity and its other fragments get
        // this same instance.
        pickerViewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(ZonePickerViewModel::class.java)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(com.quabero.MPB.R.layout.fragment_zone_picker, container, false)
        with(FragmentZonePickerBinding.bind(view)) {
            viewModel = pickerViewModel
            // Setting the lifecycle owner lets LiveData used in the layout's bindings update the
            // views.
            lifecycleOwner = viewLifecycleOwner
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.findViewById<FloatingActionButton>(R.id.place_chosen_button).setOnClickListener {
            pickerViewModel.onValid()
        }

        // The sheet opens at once in its loading state and stays there until the view model
        // supplies a place.
        this.view!!.findViewById<SheetZonePicker>(R.id.place_picker_sheet).setPlaceDetails(null)

        // The chosen row is read back from the adapter and cast to AutocompleteInfo. Any other
        // item type makes the cast throw.
        this.view!!.findViewById<AutoCompleteTextView>(R.id.address_autocomplete).setOnItemClickListener { _, _, position, _ ->
            pickerViewModel.onAutocompleteItem(this.view!!.findViewById<AutoCompleteTextView>(R.id.address_autocomplete).adapter.getItem(position) as AutocompleteForm.AutocompleteInfo)
        }
    }

    override fun getTitle() = getString(com.quabero.MPB.R.string.tracker_zone_edit_center_header_subtitle)

    /**
     * Overload for Mapbox coordinates; the overload below does the same steps for Google Maps
     * coordinates.
     */
    fun onCameraIdle(position: LatLng) {
        view!!.findViewById<SheetZonePicker>(R.id.place_picker_sheet).setPlaceDetails(null)
        pickerViewModel.reverseGeocode(position)

        // The pin drops back to rest (translationY 0) with an overshoot over 250 ms, undoing the
        // lift from onCameraUpdate.
        view!!.findViewById<ImageView>(R.id.place_picker_img).animate()
                .translationY(0f)
                .setInterpolator(OvershootInterpolator())
                .setDuration(250)
                .start()
    }

    fun onCameraIdle(position: com.google.android.libraries.maps.model.LatLng) {
        view!!.findViewById<SheetZonePicker>(R.id.place_picker_sheet).setPlaceDetails(null)
        pickerViewModel.reverseGeocode(position)

        view!!.findViewById<ImageView>(R.id.place_picker_img).animate()
                .translationY(0f)
                .setInterpolator(OvershootInterpolator())
                .setDuration(250)
                .start()
    }

    fun onCameraUpdate() {
        // The pin is lifted only from rest. Once it is raised or animating (for example at -75),
        // this returns early, so a stream of camera updates during one move causes a single lift
        // and a single dismiss. The value is truncated, so -0.6 counts as rest.
        if (view!!.findViewById<ImageView>(R.id.place_picker_img).translationY.toInt() != 0)
            return
        view!!.findViewById<ImageView>(R.id.place_picker_img).animate()
                .translationY(-75f)
                .setInterpolator(OvershootInterpolator())
                .setDuration(250)
                .start()

        // Dismissing toggles the sheet, so it is called only when the sheet is showing; otherwise
        // it would open it.
        if (view!!.findViewById<SheetZonePicker>(R.id.place_picker_sheet).isShowing) {
            view!!.findViewById<SheetZonePicker>(R.id.place_picker_sheet).dismissPlaceDetails()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(tracker: TrackerModel) = ZonePickerFragment().apply { this.tracker = tracker }
    }
}
