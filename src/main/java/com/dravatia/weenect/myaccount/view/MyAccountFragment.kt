/*
 * Shows and edits the user's profile. The view model is created and asked to load the profile in
 * onCreate, then bound to the layout together with its profile state and load data, and the
 * profile is saved when back is pressed. Country selection runs in a loop: an OpenCountryPicker
 * state opens a bottom-sheet picker, the pick writes an ISO code into the profile, and a property
 * callback on that code turns it back into a display name in the text field. The callback is
 * registered per view in onViewCreated and removed in onDestroyView.
 */
package com.dravatia.weenect.myaccount.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.utils.findCountryPickerBottomSheet
import com.dravatia.weenect.utils.onPropertyChanged
import com.dravatia.weenect.utils.removeCountryPicker
import com.dravatia.weenect.utils.showFixedBottomSheet
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentMyAccountBinding
import com.mukesh.countrypicker.Country
import com.mukesh.countrypicker.CountryPicker
import javax.inject.Inject

class MyAccountFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: MyAccountViewModelFactory

    @Inject
    lateinit var settings: WeenectAppSettings

    private lateinit var viewModel: MyAccountViewModel

    lateinit var dataBinding: com.quabero.mpb.databinding.FragmentMyAccountBinding

    private var countryPicker: CountryPicker? = null

    override fun getTitle(): String = getString(R.string.my_account_title)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which binds this view model, and relies on
        // viewModelFactory having been injected by this point.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(MyAccountViewModel::class.java)
        // Loading starts before any view exists; the bound profile fields show the result once the
        // layout is inflated.
        viewModel.loadProfile()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? =
            inflater.inflate(R.layout.fragment_my_account, container, false).apply {
                dataBinding = FragmentMyAccountBinding.bind(this)
                dataBinding.profile = viewModel.currentProfileState
                dataBinding.lce = viewModel.lceViewData
                dataBinding.viewModel = viewModel
                // Binding to the view's lifecycle rather than the fragment's stops bound updates
                // when the view is destroyed while the fragment lives on.
                dataBinding.lifecycleOwner = viewLifecycleOwner
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null state throws here through the !! assertion.
        viewModel.state().observe(viewLifecycleOwner, Observer { state -> onStateChanged(state!!) })
        // Forward touches on the country text field to its input layout
        view.findViewById<TextInputEditText>(com.quabero.mpb.R.id.countryInputTxt).setOnTouchListener { v, event ->
            view.findViewById<TextInputLayout>(com.quabero.mpb.R.id.countryInput).onTouchEvent(event)
        }
        // The picker is rebuilt for each new view; until it exists, onCountryCodeChanged cannot
        // resolve a name and leaves the field unchanged.
        countryPicker = CountryPicker.Builder().with(requireContext())
                .sortBy(1).listener { country ->
                    onCountryPicked(country!!)
                }.build()

        // The view model outlives the view, so the same callback instance must be removed in
        // onDestroyView or each recreated view would add another.
        viewModel.currentProfileState.countryCode.addOnPropertyChangedCallback(countryCodeObserver)
        viewModel.settings = this.settings
        view.findViewById<RadioButton>(com.quabero.mpb.R.id.rbKilometers).setOnCheckedChangeListener { _, checked ->
            if (checked) {
                // Only the button becoming checked writes a value, so the other button being
                // unchecked at the same moment does not overwrite it.
                viewModel.currentProfileState.preferredMetricSystem.set("km")
            }
        }

        view.findViewById<RadioButton>(com.quabero.mpb.R.id.rbMiles).setOnCheckedChangeListener { _, checked ->
            if (checked) {
                viewModel.currentProfileState.preferredMetricSystem.set("miles")
            }
        }
    }

    override fun onDestroyView() {
        viewModel.currentProfileState.countryCode.removeOnPropertyChangedCallback(countryCodeObserver)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Closes any country picker sheet still attached when the fragment resumes;
        // dismissAllowingStateLoss does not throw if the activity state was already saved.
        activity?.supportFragmentManager?.let {
            it.findCountryPickerBottomSheet()?.dismissAllowingStateLoss()
        }
    }

    /**
     * Fires on any change to the code, whether from a pick or not, and ignores a null value.
     */
    private val countryCodeObserver = onPropertyChanged<String> { it.get()?.let { onCountryCodeChanged(it) } }

    private fun onCountryPicked(country: Country) {
        viewModel.currentProfileState.countryCode.set(country.code)
        setCountryName(country.name)
    }

    private fun onCountryCodeChanged(countryCode: String) {
        countryPicker?.let { setCountryName(it.getCountryByISO(countryCode).name) }
    }

    private fun setCountryName(countryName: String) {
        // requireView throws if called while the fragment has no view.
        requireView().findViewById<TextInputEditText>(com.quabero.mpb.R.id.countryInputTxt)?.setText(countryName, TextView.BufferType.NORMAL)
    }

    private fun onStateChanged(state: MyAccountViewState) {
        // Used as a statement, so state types not listed here are ignored.
        when (state) {
            is OpenCountryPicker -> openCountryPicker()
            is FirstNameEmpty -> showFieldError(requireView().findViewById(com.quabero.mpb.R.id.firstNameInput), getString(R.string.my_account_placeholder_firstname))
            is LastNameEmpty -> showFieldError(requireView().findViewById(com.quabero.mpb.R.id.lastNameInput), getString(R.string.my_account_placeholder_lastname))
            is ClearFirstNameEmpty -> clearError(requireView().findViewById(com.quabero.mpb.R.id.firstNameInput))
            is ClearLastNameEmpty -> clearError(requireView().findViewById(com.quabero.mpb.R.id.lastNameInput))
        }
    }

    private fun showFieldError(input: TextInputLayout, fieldName: String) {
        input.error =
                getString(R.string.general_field_cant_be_empty, fieldName)
    }

    private fun clearError(input: TextInputLayout) {
        input.error = null
    }

    private fun openCountryPicker() {
        // Guards the calls below, since requireView and requireActivity throw when there is no
        // view or activity.
        if (activity != null && view != null) {
            countryPicker?.showFixedBottomSheet(requireView(),
                requireActivity() as AppCompatActivity)
        }
    }

    override fun onBackPressed(): Boolean {
        super.onBackPressed()
        activity?.supportFragmentManager?.let {
            // The picker is removed before saving; the method then returns true whatever the base
            // class returned.
            it.removeCountryPicker()
        }
        viewModel.saveProfile()
        return true
    }
}
