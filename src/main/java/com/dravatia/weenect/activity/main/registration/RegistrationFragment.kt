/*
 * Drives the first registration screen: it binds the form to RegistrationViewModel, shows email
 * and password validation, fills the country and language pickers with defaults based on the
 * device, and turns three labels into tappable links. LiveData from the view model flows into
 * handleEmail, handlePassword and handleState, which restyle the TextInputLayouts and report
 * validity back through setEmailValidationState and setPasswordValidationState. Registration is a
 * chain of view-model states: AccountRegistrationState makes the fragment read the form and call
 * registerUser, RegisterCompletedState triggers logInUser, and LoginAfterRegistrationSuccessState
 * stores the email and moves to the name screen. The view-bound lateinit fields are set only in
 * onViewCreated, so every helper that uses them must run after it.
 */
package com.dravatia.weenect.activity.main.registration

import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputLayout
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.AccountRegistrationState
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoginAfterRegistrationSuccessState
import com.dravatia.core.view.RegisterCompletedState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.main.registration.adapter.LanguageAdapter
import com.dravatia.weenect.activity.main.registration.model.LanguageModel
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.ValidationState
import com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentRegistrationBinding
import java.util.Locale
import javax.inject.Inject

/**
 * Fragment for the first registration step; eventCallback and openUrlInExternalBrowser come from
 * BaseFragment and are used for navigation, errors and external links.
 */
class RegistrationFragment : BaseFragment() {

    /**
     * Injected before onCreate uses it; it builds the fragment-scoped RegistrationViewModel.
     */
    @Inject
    lateinit var viewModelFactory: RegistrationViewModelFactory

    /**
     * Receives the registered email in updateSettings once login after registration succeeds.
     */
    @Inject
    lateinit var settings: WeenectAppSettings

    /**
     * Fragment-scoped, so it survives configuration changes and keeps the validation and
     * registration state.
     */
    private lateinit var viewModel: RegistrationViewModel
    /**
     * Bound to the already inflated view in onViewCreated; nothing may touch it before then.
     */
    private lateinit var dataBinding: FragmentRegistrationBinding
    /**
     * Obtained from the activity's ViewModelProvider, so any other component of the same activity
     * that asks for this class gets the same instance.
     */
    private lateinit var registrationPopupViewModel: RegistrationPopupViewModel

    /**
     * Set in setupRegistrationPopup, which reuses a dialog already held by the child
     * FragmentManager under the same tag.
     */
    private lateinit var registrationPopupDialogFragment: RegistrationPopupDialogFragment

    /**
     * Observers are held in fields so that one instance is registered against each new view
     * lifecycle.
     */
    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    private val emailObserver = Observer<ValidationState> {
        handleEmail(it)
    }

    private val passwordObserver = Observer<ValidationState> {
        handlePassword(it)
    }

    /**
     * Validates the email only when the field loses focus, so typing does not produce errors on
     * every keystroke.
     */
    private val onEmailFocusChangeListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The result comes back through emailErrorState and is shown by handleEmail.
                viewModel.validateEmailSingly(dataBinding.emailEdittext.text.toString())
            }
        }

    private val onPasswordFocusChangeListener: View.OnFocusChangeListener =
        View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The result comes back through passwordErrorState and is shown by handlePassword.
                viewModel.validatePasswordSingly(dataBinding.passwordEdittext.text.toString())
            }
        }

    /**
     * The AutoCompleteTextViews inside the country and language TextInputLayouts, set in
     * onViewCreated before initViews uses them.
     */
    private lateinit var country: AutoCompleteTextView
    private lateinit var language: AutoCompleteTextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment and built by the injected factory, so injection must finish
        // before super.onCreate returns control here.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(RegistrationViewModel::class.java)

        // Scoped to the activity rather than to the fragment, using the default factory.
        registrationPopupViewModel = ViewModelProviders
            .of(requireActivity())
            .get(RegistrationPopupViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated plainly and bound later in onViewCreated rather than through the
        // binding's inflate.
        return inflater.inflate(R.layout.fragment_registration, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Setting lifecycleOwner lets LiveData expressions in the layout refresh while the view
        // exists.
        dataBinding = FragmentRegistrationBinding.bind(view).apply {
            viewModel = this@RegistrationFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        viewModel.passwordErrorState.observe(viewLifecycleOwner, passwordObserver)
        viewModel.emailErrorState.observe(viewLifecycleOwner, emailObserver)

        // Both pickers must be assigned before initViews, because prepareCountryAndLanguagePicker
        // and setDefaultPickerValues write into them; the casts fail if the layouts hold another
        // kind of edit text.
        language = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.languageMenu)!!.editText!!
            as AutoCompleteTextView
        country = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.countryMenu)!!.editText!!
            as AutoCompleteTextView

        // Runs after the binding and pickers exist, since each step looks up views and fills them.
        initViews()

        // Focus listeners are attached last, after the pickers and labels are prepared.
        dataBinding.emailEdittext.onFocusChangeListener = onEmailFocusChangeListener
        dataBinding.passwordEdittext.onFocusChangeListener = onPasswordFocusChangeListener
    }

    private fun initViews() {
        prepareClickableGoBack()
        prepareCountryAndLanguagePicker()
        prepareClickableCheckProducts()
        prepareClickableFooter()
        setupRegistrationPopup()
    }

    /**
     * Reuses a dialog already held by childFragmentManager under this tag, so a restored dialog is
     * not shadowed by a second instance; the tag must match the one passed to show.
     */
    private fun setupRegistrationPopup() {
        registrationPopupDialogFragment =
            childFragmentManager.findFragmentByTag("RegistrationPopupDialogFragment")
                    as? RegistrationPopupDialogFragment
                ?: RegistrationPopupDialogFragment.newInstance()

        // The callback is passed on only when one is present; otherwise the dialog keeps none.
        eventCallback?.run {
            registrationPopupDialogFragment.setEventCallback(this)
        }
    }

    /**
     * Replaces the {{clickable}} placeholder in baseString with stringToBecomeClickable and makes
     * just that part tappable. Example: base "Read {{clickable}} now" and clickable "terms" give
     * "Read terms now", with the first '{' at 5, so the span covers 5 to 10, which is "terms".
     */
    private fun createSpannableString(
        stringToBecomeClickable: String,
        baseString: String,
        targetTextView: TextView,
        span: ClickableSpan
    ) {
        // The span start is the index of the first '{', which equals the start of the inserted
        // text only when that brace opens the placeholder; with no brace the index is -1 and
        // setSpan throws.
        val openingBracketPosition = baseString.indexOf("${'{'}")
        val stringFinalized = baseString.replace("{{clickable}}", stringToBecomeClickable)
        val spannableString = SpannableString(stringFinalized)
        // Exclusive bounds keep the span from growing if text is later typed at either edge.
        spannableString.setSpan(
            span,
            openingBracketPosition,
            openingBracketPosition + stringToBecomeClickable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        targetTextView.text = spannableString

        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick.
        targetTextView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Makes part of the info_2 label open the product page in an external browser.
     */
    private fun prepareClickableCheckProducts() {
        val span = object : ClickableSpan() {
            override fun onClick(textView: View) {
                openUrlInExternalBrowser("https://www.tracker-vendor.example/en/")
            }

            // super applies the link colour and underline; the underline is then turned off and
            // the link colour kept.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        createSpannableString(
            getString(R.string.register_user_first_part_create_account_part_two_clickable),
            getString(R.string.register_user_first_part_create_account_part_two),
            requireView().findViewById<TextView>(com.quabero.mpb.R.id.info_2)!!,
            span
        )
    }

    /**
     * Makes the log-in part of the top label navigate back to the login screen through
     * eventCallback.
     */
    private fun prepareClickableGoBack() {
        val span = object : ClickableSpan() {
            override fun onClick(textView: View) {
                // Does nothing when no eventCallback is set.
                eventCallback?.navigateByAction(
                    RegistrationFragmentDirections
                        .actionRegisterFragmentToLoginFragment()
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        createSpannableString(
            getString(R.string.register_user_first_part_log_in),
            getString(R.string.register_user_first_part_already_have_account),
            requireView().findViewById<TextView>(com.quabero.mpb.R.id.top_label)!!,
            span
        )
    }

    /**
     * Makes part of the info_4 footer open the terms page in an external browser.
     */
    private fun prepareClickableFooter() {
        val span = object : ClickableSpan() {
            override fun onClick(textView: View) {
                openUrlInExternalBrowser("https://www.tracker-vendor.example/en/terms-conditions/")
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }
        createSpannableString(
            getString(R.string.register_user_first_part_footer_clickable),
            getString(R.string.register_user_first_part_footer),
            requireView().findViewById<TextView>(com.quabero.mpb.R.id.info_4)!!,
            span
        )
    }

    /**
     * Builds the country list from every ISO country code, sets the defaults, attaches the
     * adapters and then watches the language field so that its flag icon follows the picked
     * language.
     */
    private fun prepareCountryAndLanguagePicker() {
        val countries = ArrayList<String>()
        for (country in Locale.getISOCountries()) {
            // displayCountry renders the name in the default display locale, so the list and the
            // lookup in handleState must build names the same way to match.
            val locale = Locale("en", country)
            countries.add(locale.displayCountry)
        }

        val languages = getLanguages()

        // Defaults are written before the TextWatcher is added, so setting the initial language
        // code does not trigger it.
        setDefaultPickerValues(countries, languages)

        val countryAdapter: ArrayAdapter<String> =
            ArrayAdapter<String>(
                requireContext(),
                R.layout.list_item_registration_picker,
                countries
            )

        val languageAdapter: ArrayAdapter<LanguageModel> =
            LanguageAdapter(
                requireContext(),
                R.layout.row_language,
                languages
            )

        country.setAdapter(countryAdapter)

        language.setAdapter(languageAdapter)

        // When a picked item leaves text other than a bare code, the watcher reduces it to its
        // code and updates the flag; setText then fires the watcher again with a bare code, which
        // isNotCountryCode rejects, ending the loop.
        language.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (isNotCountryCode(s.toString())) {
                    // first cannot fail, because extractCode returns only codes that getLanguages
                    // contains; text with no known code, including an empty field, falls to IT.
                    val languageFiltered = getLanguages().first { it.code == extractCode(s.toString()) }

                    requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.languageMenu)!!
                        .setStartIconDrawable(languageFiltered.icon)

                    language.setText(languageFiltered.code)
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Picks a default country and language from the device language. Example: a device language of
     * "de" fills the country with the display name for DE and the language with "DE"; "en" maps to
     * GB; any language not listed falls back to FR.
     */
    private fun setDefaultPickerValues(
        countries: ArrayList<String>,
        languages: ArrayList<LanguageModel>
    ) {
        val deviceLanguage = Locale.getDefault().language
        val startLanguage: LanguageModel?

        when {
            // Locale.getDefault().language is lower case, so the upper-case code is lowered before
            // comparison.
            deviceLanguage == "DE".lowercase(Locale.getDefault()) -> {
                country.setText(countries.firstOrNull { it == Locale("en", "DE").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "DE" }
            }
            deviceLanguage == "ES".lowercase(Locale.getDefault()) -> {
                country.setText(countries.firstOrNull { it == Locale("en", "ES").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "ES" }
            }
            deviceLanguage == "NL".lowercase(Locale.getDefault()) -> {
                country.setText(countries.firstOrNull { it == Locale("en", "NL").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "NL" }
            }
            deviceLanguage == "IT".lowercase(Locale.getDefault()) -> {
                country.setText(countries.firstOrNull { it == Locale("en", "IT").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "IT" }
            }
            deviceLanguage == "EN".lowercase(Locale.getDefault()) -> {
                country.setText(countries.firstOrNull { it == Locale("en", "GB").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "EN" }
            }
            else -> {
                country.setText(countries.firstOrNull { it == Locale("en", "FR").displayCountry })
                startLanguage = languages.firstOrNull { it.code == "FR" }
            }
        }

        // firstOrNull can give null, in which case the text and the start icon are set from null.
        language.setText(startLanguage?.code)
        requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.languageMenu)!!
            .setStartIconDrawable(startLanguage?.icon)
    }

    /**
     * Checks are made in order FR, DE, EN, ES, NL, so text containing several codes resolves to
     * the first of these; anything else gives IT.
     */
    private fun extractCode(string: String): String {
        return when {
            string.contains("FR") -> "FR"
            string.contains("DE") -> "DE"
            string.contains("EN") -> "EN"
            string.contains("ES") -> "ES"
            string.contains("NL") -> "NL"
            else -> "IT"
        }
    }

    /**
     * True for any text that is not exactly one of the six codes, including an empty string.
     */
    private fun isNotCountryCode(string: String): Boolean {
        return string != "ES"
                && string != "EN"
                && string != "DE"
                && string != "IT"
                && string != "FR"
                && string != "NL"
    }

    /**
     * Loads a fresh drawable for each flag on every call, so it needs an attached context; the
     * order sets the order in the language dropdown.
     */
    private fun getLanguages(): ArrayList<LanguageModel> {
        val languages = ArrayList<LanguageModel>()
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_france)!!,
                "FR"
            )
        )
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_united_kingdom)!!,
                "EN"
            )
        )
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_netherlands)!!,
                "NL"
            )
        )
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_germany)!!,
                "DE"
            )
        )
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_spain)!!,
                "ES"
            )
        )
        languages.add(
            LanguageModel(
                ContextCompat.getDrawable(requireContext(), R.drawable.flag_italy)!!,
                "IT"
            )
        )
        return languages
    }

    /**
     * Shows the password validation result and records validity in the view model; NotChecked only
     * resets the look and leaves the recorded validity unchanged.
     */
    private fun handlePassword(state: ValidationState) {
        when (state) {
            is Incorrect -> {
                dataBinding.passwordInput.error = getString(R.string.general_password_length)
                // The false flag is recorded right after the error text, before the error colours
                // are applied.
                viewModel.setPasswordValidationState(false)
                dataBinding.passwordInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
                )
                dataBinding.passwordInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
            }
            is Correct -> {
                dataBinding.passwordInput.error = null
                dataBinding.passwordInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_correct)!!
                )
                dataBinding.passwordInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_correct)!!
                viewModel.setPasswordValidationState(true)
            }
            is NotChecked -> {
                dataBinding.passwordInput.error = null
                dataBinding.passwordInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.text_input_border_default
                    )!!
                )
                dataBinding.passwordInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.text_input_content_default
                    )!!
            }
            else -> {
                //nothing to do here
            }
        }
    }

    /**
     * Same pattern as handlePassword for the email field, plus an end icon shown only when the
     * email is Correct.
     */
    private fun handleEmail(state: ValidationState) {
        when (state) {
            is Incorrect -> {
                dataBinding.mailInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
                )
                dataBinding.mailInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
                dataBinding.mailInput.error = getString(R.string.general_email_format)
                // Clearing the end icon removes the success marker that Correct may have set.
                dataBinding.mailInput.endIconDrawable = null

                viewModel.setEmailValidationState(false)
            }
            is Correct -> {
                dataBinding.mailInput.error = null
                dataBinding.mailInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.text_input_correct
                    )!!
                )
                dataBinding.mailInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_correct)!!
                dataBinding.mailInput.endIconDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.green_mail_dot)
                viewModel.setEmailValidationState(true)
            }
            is NotChecked -> {
                dataBinding.mailInput.error = null
                dataBinding.mailInput.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.text_input_border_default
                    )!!
                )
                dataBinding.mailInput.defaultHintTextColor =
                    ContextCompat.getColorStateList(
                        requireContext(),
                        R.color.text_input_content_default
                    )!!
                dataBinding.mailInput.endIconDrawable = null
            }
            else -> {
                //Nothing to do here
            }
        }
    }

    /**
     * Reacts to the registration chain of states; any ViewState not listed here is ignored.
     */
    private fun handleState(state: ViewState) {
        when (state) {
            is AccountRegistrationState -> {
                // Email and password are read from the views as they are now, not from saved
                // values.
                val email = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.mailInput)!!
                    .editText?.text.toString()
                val password = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.passwordInput)!!
                    .editText?.text.toString()

                // This turns the displayed country name back into its two-letter ISO code by
                // comparing English display names. Locale lower-cases "EN", so this matches the
                // list built in the picker. If the field holds text that names no country, the
                // loop finds nothing and the country field is marked as an error.
                for (country in Locale.getISOCountries()) {
                    // Locale lower-cases the language, so "EN" gives the same names as the "en"
                    // locales used in the picker list.
                    val locale = Locale("EN", country)
                    if (locale.displayCountry == requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.countryMenu)!!
                            .editText?.text.toString()
                    ) {
                        // The language code is sent in lower case, for example "DE" becomes "de".
                        val language = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.languageMenu)!!
                            .editText?.text.toString().lowercase(Locale.getDefault())

                        viewModel.registerUser(
                            email,
                            password,
                            country,
                            language,
                            requireView().findViewById<CheckBox>(com.quabero.mpb.R.id.optin)!!.isChecked
                        )

                        // Returning here skips the error styling below, which applies only when no
                        // country name matches.
                        return
                    }
                }
                val countryMenu = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.countryMenu)!!
                countryMenu.setBoxStrokeColorStateList(
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
                )
                countryMenu.defaultHintTextColor =
                    ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
            }
            is RegisterCompletedState -> {
                // Registration finished, so the same credentials are used at once to log in.
                logInUser()
            }
            is ErrorState -> {
                when (state.error) {
                    // Both email conflicts show the same popup, which also marks the email field
                    // invalid.
                    ApiErrorEnum.EMAIL_ALREADY_USED -> {
                        showRegistrationPopup()
                    }
                    ApiErrorEnum.EMAIL_OTHER_SERVICE -> {
                        showRegistrationPopup()
                    }
                    ApiErrorEnum.CONNECT_EXCEPTION -> {
                        onErrorState(ApiErrorEnum.CONNECT_EXCEPTION)
                    }
                    else -> {
                        // Any other error shows a generic message and sends the user back to the
                        // login screen.
                        eventCallback?.showError(R.string.general_server_unexpected_error)
                        eventCallback?.navigateByAction(
                            RegistrationFragmentDirections
                                .actionRegisterFragmentToLoginFragment()
                        )
                    }
                }
            }
            is LoginAfterRegistrationSuccessState -> {
                // The email is saved before navigating, while the email field is still on screen.
                updateSettings()
                eventCallback?.navigateByAction(
                    RegistrationFragmentDirections
                        .actionRegistrationFragmentToRegistrationNameFragment()
                )
            }
        }
    }

    /**
     * Stores the email typed in the form, read from the view at the time of the call.
     */
    private fun updateSettings() {
        settings.email = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.mailInput)!!
            .editText?.text.toString()
    }

    /**
     * Called after RegisterCompletedState; the result comes back through viewModel.state.
     */
    private fun logInUser() {
        val email = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.mailInput)!!
            .editText?.text.toString()
        val password = requireView().findViewById<TextInputLayout>(com.quabero.mpb.R.id.passwordInput)!!
            .editText?.text.toString()
        viewModel.logInUser(email, password)
    }

    /**
     * The guard stops a second show of the same dialog instance, which would throw because the
     * fragment is already added.
     */
    private fun showRegistrationPopup() {
        if (!registrationPopupDialogFragment.isAdded
            && !registrationPopupDialogFragment.isVisible
        ) {
            // Marks the email invalid both on screen and in the view model before the popup
            // appears.
            dataBinding.mailInput.error = getString(R.string.general_email_format)
            dataBinding.mailInput.endIconDrawable = null
            viewModel.setEmailValidationState(false)
            registrationPopupDialogFragment.show(
                childFragmentManager,
                "RegistrationPopupDialogFragment"
            )
        }
    }
}
