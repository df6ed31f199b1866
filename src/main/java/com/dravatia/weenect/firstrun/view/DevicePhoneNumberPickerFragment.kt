/*
 * Lets the user enter a device phone number with a country code picker, keeps the view model's
 * form in step with the full international number, and reacts to the view states the view model
 * emits. onCreate gets the view model from the injected factory and calls restorePhoneNumber.
 * onCreateView binds the layout, form and change hook, then sets the input hint. onViewCreated
 * observes state, links the text field to the picker and wires the save button. onNewState turns
 * each state into navigation, an error message or a log line.
 */
package com.dravatia.weenect.firstrun.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.utils.hideSoftKeyboard
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.extensions.PhoneChangeHooks
import com.hbb20.CountryCodePicker
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentDevicePhoneNumberPickerBinding
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import javax.inject.Inject
import timber.log.Timber

class DevicePhoneNumberPickerFragment : BaseFragment() {

    private lateinit var viewModel: DevicePhoneNumberViewModel

    @Inject
    lateinit var viewModelFactory: DevicePhoneNumberViewModelFactory
    lateinit var dataBinding: FragmentDevicePhoneNumberPickerBinding
    private val viewStateObserver = Observer<ViewState> { state ->
        onNewState(state)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModelFactory must already be injected here, or reading the lateinit field throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DevicePhoneNumberViewModel::class.java)
        viewModel.restorePhoneNumber()
    }

    override fun getTitle() = getString(R.string.device_info_new_title)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val view = inflater.inflate(R.layout.fragment_device_phone_number_picker, container, false)
        dataBinding = FragmentDevicePhoneNumberPickerBinding.bind(view).apply {
            // Ties binding observations to the view's lifecycle, not the fragment's, so they stop
            // when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DevicePhoneNumberPickerFragment.viewModel
            form = this@DevicePhoneNumberPickerFragment.viewModel.form
            hooks = object : PhoneChangeHooks {
                override fun onPhoneChanged() {
                    // Stores the picker's full number with plus sign, so the form holds country
                    // code plus typed digits, not the digits alone.
                    this@DevicePhoneNumberPickerFragment.viewModel.form.phoneNumber.set(
                        countryCodePicker.fullNumberWithPlus
                    )
                }
            }
        }

        // One instance serves both the first hint and the country change listener.
        val phoneUtils = PhoneNumberUtil.createInstance(context)

        // Turns off the picker's own example hint so only the hint set below shows in the field.
        dataBinding.countryCodePicker.setHintExampleNumberEnabled(false)
        updatePhoneInputHint(phoneUtils)

        // Without this the hint would keep showing the example of the first selected country.
        dataBinding.countryCodePicker.setOnCountryChangeListener {
            updatePhoneInputHint(phoneUtils)
        }

        return view
    }

    // Shows an example mobile number of the selected country, in national format, as input hint
    private fun updatePhoneInputHint(phoneUtils: PhoneNumberUtil) {
        // May be null when the library has no mobile example for the region; an empty PhoneNumber
        // is then formatted instead.
        val exampleNumber = phoneUtils.getExampleNumberForType(
            dataBinding.countryCodePicker.selectedCountryNameCode,
            PhoneNumberUtil.PhoneNumberType.MOBILE
        )
        dataBinding.phoneNumberInput.hint = phoneUtils.format(
            exampleNumber ?: Phonenumber.PhoneNumber(),
            PhoneNumberUtil.PhoneNumberFormat.NATIONAL
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.state.observe(viewLifecycleOwner, viewStateObserver)

        // Registering the EditText lets the picker build fullNumberWithPlus from what the user
        // types.
        setupCountryCodePicker(dataBinding.countryCodePicker, dataBinding.phoneNumberInput)

        dataBinding.signInBtn.setOnClickListener {
            view.hideSoftKeyboard()
            viewModel.onSaveClick()
        }
    }

    override fun onDestroyView() {
        // Drops the binding's reference to the hook, whose object refers to this fragment, once
        // the view is gone.
        dataBinding.hooks = null
        super.onDestroyView()
    }

    private fun setupCountryCodePicker(countryCodePicker: CountryCodePicker, phoneInput: EditText) {
        countryCodePicker.registerCarrierNumberEditText(phoneInput)
    }

    private fun onNewState(state: ViewState) {
        when (state) {
            is DevicePhoneNumberSaveSuccess -> {
                // A successful save leaves this screen by popping back to the previous
                // destination.
                findNavController().popBackStack()
            }
            is NameEmpty -> eventCallback?.showError(
                getString(R.string.general_field_cant_be_empty, getString(R.string.device_info_name_field_title))
            )
            is FormState -> when (state.field) {
                // Only phone field errors show a message; form errors on other fields are ignored.
                FormFieldEnum.PHONE -> {
                    eventCallback?.showError(R.string.tracker_settings_invalid_phone_number)
                }
                else -> {}
            }
            is ErrorState -> eventCallback?.showError(R.string.general_server_unexpected_error)
            else -> {
                // Any state not matched above is only logged.
                Timber.w("Unhandled view state -> $state")
            }
        }
    }
}
