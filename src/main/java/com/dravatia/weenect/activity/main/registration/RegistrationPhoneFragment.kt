/*
 * Second registration screen: collects a phone number through a country code picker and validates
 * it in the registration view model as the user types. onViewCreated wires the binding hooks, a
 * country-change listener that refreshes the example hint, and the state observer, then records
 * step 2 and the user name from the navigation arguments. Each emitted state toggles the loading
 * and content views. A completed registration saves the number and moves on, a redirect pops back,
 * and errors show a message. onDestroyView releases the observer and hooks.
 */
package com.dravatia.weenect.activity.main.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.RegisterCompletedState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.extensions.PhoneChangeHooks
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.RedirectPreviousState
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory
import com.hbb20.CountryCodePicker
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentRegistrationPhoneBinding
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import javax.inject.Inject
import timber.log.Timber

class RegistrationPhoneFragment: BaseFragment() {

    private val args : RegistrationPhoneFragmentArgs by navArgs()

    private lateinit var dataBinding: FragmentRegistrationPhoneBinding

    @Inject
    lateinit var viewModelFactory: RegistrationViewModelFactory

    private lateinit var viewModel: RegistrationViewModel

    @Inject
    lateinit var settings: WeenectAppSettings

    //region LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment and built by the injected factory, so the
        // factory must already be set here or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegistrationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_registration_phone, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // setup dataBinding
        dataBinding = FragmentRegistrationPhoneBinding.bind(view)
        dataBinding.hooks = object : PhoneChangeHooks{
            override fun onPhoneChanged() {
                // Validation receives the picker's full number with a leading plus, the selected
                // country code joined to the carrier digits from the linked EditText.
                viewModel.validatePhone(dataBinding.countryCodePicker.getFullNumberWithPlus())
            }
        }

        // handle country code change
        val phoneUtil = PhoneNumberUtil.createInstance(context)
        // The picker's own example hint is turned off so that the hint set by updatePhoneInputHint
        // is the only one on the input.
        dataBinding.countryCodePicker.setHintExampleNumberEnabled(false)
        // The country listener fires only on later changes, so the hint for the initially selected
        // country is set here once.
        updatePhoneInputHint(phoneUtil)
        with(dataBinding.countryCodePicker){
            setOnCountryChangeListener(object: CountryCodePicker.OnCountryChangeListener{
                override fun onCountrySelected() {
                    updatePhoneInputHint(phoneUtil)
                }
            })
        }

        // link viewModel and lifecycle to dataBinding
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // observe state
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        // Step and user name are written on every view creation, so returning to this screen
        // resets them to this screen's values.
        viewModel.currentStep = 2

        val userName = args.userName
        viewModel.userName = userName

        // Links the EditText to the picker; fullNumberWithPlus depends on this link for the
        // carrier part.
        setupCountryCodePicker(dataBinding.countryCodePicker, dataBinding.registrationPhoneEt)
    }

    override fun onDestroyView() {
        // remove observer
        viewModel.state.removeObserver(stateObserver)

        // clear databinding resources
        dataBinding.hooks = null
        super.onDestroyView()
    }

    /**
     * Touching outside the input leaves the soft keyboard open on this screen.
     */
    override fun shouldHideSoftKeyboardOnTouch(): Boolean  = false

    //endregion

    //region State

    private val stateObserver = Observer<ViewState> { handleState(it) }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // Loading visibility is updated for every state, including ones that match no branch
        // below.
        handleLoading(state)

        when(state) {
            is RegisterCompletedState-> {
                // save phone number
                updateSettings()

                // The number is saved first, while the binding still holds the picker's current
                // value, then navigation runs.
                eventCallback?.navigateByAction(
                    RegistrationPhoneFragmentDirections.actionRegistrationPhoneFragmentToLoadingFragment())
            }

            is RedirectPreviousState ->{
                findNavController().popBackStack()
            }

            is ErrorState -> {
                when(state.error){
                    // Only a connection failure gets the network message; every other error gets
                    // the generic server message.
                    ApiErrorEnum.CONNECT_EXCEPTION -> eventCallback?.showError(R.string.error_network_low)
                    else -> eventCallback?.showError(R.string.general_server_unexpected_error)
                }
            }
        }
    }

    private fun updateSettings() {
        // save phone number to settings
        settings.phone = dataBinding.countryCodePicker.fullNumberWithPlus
        // The same full number with plus is stored under both settings keys.
        settings.devicePhoneNumber = dataBinding.countryCodePicker.fullNumberWithPlus
    }

    private fun handleLoading(state: ViewState) {
        dataBinding.loadingState.isVisible = state is LoadingState
        // Content visibility is the inverse of loading, so exactly one of the two views shows at a
        // time.
        dataBinding.contentState.isVisible = !dataBinding.loadingState.isVisible
    }

    //endregion

    //region CountryCodePicker
    private fun setupCountryCodePicker(countryCodePicker: CountryCodePicker,
                                       phoneInput: EditText){
        countryCodePicker.registerCarrierNumberEditText(phoneInput)
    }

    private fun updatePhoneInputHint(phoneUtil: PhoneNumberUtil) {
        // The hint is a mobile example for the selected country code, formatted in national style.
        val exampleNumber = phoneUtil.getExampleNumberForType(
            dataBinding.countryCodePicker.selectedCountryNameCode,
            PhoneNumberUtil.PhoneNumberType.MOBILE
        )

        // If no example exists for the region, an empty PhoneNumber is formatted instead of
        // passing null on.
        val formattedNumber = phoneUtil.format(
            exampleNumber ?: Phonenumber.PhoneNumber(),
            PhoneNumberUtil.PhoneNumberFormat.NATIONAL
        )
        // Only the hint changes; anything already typed stays in the field.
        dataBinding.registrationPhoneEt.hint = formattedNumber
    }
    //endregion

}
