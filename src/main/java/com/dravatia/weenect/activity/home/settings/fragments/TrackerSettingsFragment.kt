/*
 * Shows the settings screen for one tracker by binding a layout to a view model taken from the
 * activity scope. onCreate reads the tracker from the arguments and passes it to the view model.
 * onCreateView wires the binding, the SOS phone hook and the SMS country picker. onViewCreated
 * links the pickers to their inputs, starts observing view-model state and sets up navigation to
 * the notification screen. State updates then clear inputs, show warnings or set the action-bar
 * title, and a back press triggers a save whose result is returned.
 */
package com.dravatia.weenect.activity.home.settings.fragments

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavOptions
import com.dravatia.core.enums.FormFieldEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.FormState
import com.dravatia.core.view.OnBackPressed
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.PhoneChangeHooks
import com.dravatia.weenect.state.SettingsUpdateState
import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory
import com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel
import com.hbb20.CountryCodePicker
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSettingsBinding
import javax.inject.Inject
import timber.log.Timber

class TrackerSettingsFragment : BaseFragment(), OnBackPressed {

    @Inject
    lateinit var viewModelFactory: SettingsViewModelFactory
    private lateinit var viewModel: TrackerSettingsViewModel
    lateinit var dataBinding: FragmentSettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity rather than the fragment, so the same view model and its form
        // data are shared with other fragments of that activity and outlive this fragment's view.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(TrackerSettingsViewModel::class.java)
        arguments?.let {
            // The safe cast turns both a missing key and a parcelable of another type into null,
            // which only logs a warning and leaves the view model without setup.
            val tracker = it.getParcelable<Parcelable>("tracker") as? TrackerModel
            if (tracker == null) {
                logRequiredArgumentMissing()
            } else {
                viewModel.setup(tracker)
            }
        } ?: run {
            // Reached when the fragment was created with no arguments bundle at all.
            logRequiredArgumentMissing()
        }
    }

    private fun logRequiredArgumentMissing() {
        Timber.w("required argument=tracker is missing")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        dataBinding = FragmentSettingsBinding.bind(view)
        dataBinding.viewModel = viewModel

        // On each change, the full number and the selected country code, both with a leading plus,
        // are copied from the SOS picker into the general form.
        dataBinding.sosPhoneHook = object : PhoneChangeHooks {
            override fun onPhoneChanged() {
                viewModel.generalForm.phoneSos.set(dataBinding.sosPhonePrefix.fullNumberWithPlus)
                viewModel.generalForm.phoneCountryCode.set(dataBinding.sosPhonePrefix.selectedCountryCodeWithPlus)
            }
        }
        // Lets LiveData-backed expressions in the layout update only while the view lifecycle is
        // active.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        val ccp = dataBinding.countryCodePicker
        // Seeds the SMS form with the picker's starting country, because the listener below runs
        // only on later selections.
        viewModel.smsPhoneForm.country = ccp.selectedCountryNameCode

        ccp.setOnCountryChangeListener(object : CountryCodePicker.OnCountryChangeListener {
            override fun onCountrySelected() {
                viewModel.smsPhoneForm.country = ccp.selectedCountryNameCode
            }
        })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.sosPhonePrefix.also { countryCodePicker ->
            setupCountryCodePicker(countryCodePicker, dataBinding.sosPhoneNumberInput)
        }
        dataBinding.countryCodePicker.also { countryCodePicker ->
            setupCountryCodePicker(countryCodePicker, dataBinding.phoneInputEdit)
        }

        // Tied to the view lifecycle, so the observer is removed when the view is destroyed and is
        // not added twice after the view is recreated.
        viewModel.state.observe(viewLifecycleOwner, dataObserver)

        dataBinding.notificationCardview.setOnClickListener {
            // Single-top keeps repeated taps from stacking copies of the notification screen.
            val options = NavOptions.Builder().setLaunchSingleTop(true)
                .setEnterAnim(R.anim.slide_in_right)
                .setExitAnim(R.anim.slide_out_left)
                .setPopEnterAnim(R.anim.slide_in_left)
                .setPopExitAnim(R.anim.slide_out_right)
            eventCallback?.navigateByDestination(R.id.settingsNotificationFragment, null, options.build())
        }
    }

    private fun setupCountryCodePicker(countryCodePicker: CountryCodePicker, phoneInput: EditText) {
        // Links the picker to its input, so the library reads the typed number against the
        // selected country.
        countryCodePicker.registerCarrierNumberEditText(phoneInput)
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, so the title shows the form's current name after returning
        // from another screen.
        actionbar?.title = viewModel.generalForm.getNameString()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                requireActivity().onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Each state type is sent to its own handler, and any other ViewState type is ignored.
     */
    private val dataObserver: Observer<ViewState> = Observer { onDataUpdate(it) }
    private fun onDataUpdate(viewState: ViewState) {
        when (viewState) {
            is FormState -> onFormUpdated(viewState)
            is SettingsUpdateState -> onSaved(viewState)
        }
    }

    private fun onSaved(state: SettingsUpdateState) {
        if (state.isSuccess) {
            // Only a successful save changes the title, using the name of the tracker carried by
            // the state.
            actionbar?.title = state.tracker?.name
        }
        Timber.d("onSettingsUpdateState=$state")
    }

    private fun onFormUpdated(state: FormState) {
        // On success, the input for the field just submitted is emptied. On failure, its text is
        // kept and a warning specific to that field is shown.
        if (state.isSuccess) {
            when (state.field) {
                FormFieldEnum.PHONE -> dataBinding.phoneInputEdit
                FormFieldEnum.EMAIL -> dataBinding.emailInputEdit
            }.setText("")
        } else {
            val textResId = when (state.field) {
                FormFieldEnum.PHONE -> R.string.tracker_settings_invalid_phone_number
                FormFieldEnum.EMAIL -> R.string.error_email_invalid
            }
            eventCallback?.showWarning(textResId)
        }
    }

    override fun onBackPressed(): Boolean {
        super.onBackPressed()
        // The save's Boolean result is returned as this fragment's answer to the back press.
        return viewModel.save()
    }

}
