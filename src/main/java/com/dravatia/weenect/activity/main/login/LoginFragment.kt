/*
 * Runs a login screen: it gets LoginViewModel from the injected factory, binds the inflated layout
 * to it and observes three LiveData streams: overall view state, email validation and password
 * validation. View states switch a loading overlay, navigate to the loading, forgot-password or
 * register destinations through eventCallback, or show warnings and errors. Validation states
 * recolour the matching input layout and, for Correct or Incorrect, report a boolean back to the
 * view model. Fields are validated when they lose focus, on every resume and after an ErrorState.
 * viewModelFactory must be injected before onCreate runs, and dataBinding is only set from
 * onViewCreated onward.
 */
package com.dravatia.weenect.activity.main.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.enums.FormErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.core.view.WarningState
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.state.Correct
import com.dravatia.weenect.state.CreateAccountRedirectState
import com.dravatia.weenect.state.ForgotRedirectState
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.ValidationState
import com.dravatia.weenect.viewmodel.main.login.LoginViewModel
import com.dravatia.weenect.viewmodel.main.login.LoginViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentLoginBinding
import java.util.Calendar
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import timber.log.Timber

/**
 * LoginFragment is the fragment that handles events of the screen holding the login form.
 */
class LoginFragment : BaseFragment() {

    /**
     * Scoped to this fragment through ViewModelProviders, so the same instance outlives view
     * destruction and recreation while the fragment stays alive.
     */
    private lateinit var viewModel: LoginViewModel

    @Inject
    lateinit var viewModelFactory: LoginViewModelFactory

    private lateinit var dataBinding: FragmentLoginBinding

    /**
     * The observers are kept as fields so that onDestroyView can remove these exact instances.
     */
    private val stateObserver = Observer<ViewState> { handleState(it) }

    private val emailObserver = Observer<ValidationState> { handleEmail(it) }

    private val passwordObserver = Observer<ValidationState> { handlePassword(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needs viewModelFactory already injected; reading the lateinit field before injection
        // throws.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(LoginViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentLoginBinding.bind(view)
        dataBinding.viewModel = viewModel
        // Setting the view lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views, and stops those updates once the view is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // All three streams are tied to viewLifecycleOwner, so callbacks stop once the view is
        // destroyed even before onDestroyView removes them.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        viewModel.passwordErrorState.observe(viewLifecycleOwner, passwordObserver)
        viewModel.emailErrorState.observe(viewLifecycleOwner, emailObserver)

        val copyrights = requireView().findViewById<TextView>(com.quabero.mpb.R.id.copyrights_txt)!!
        copyrights.text = String.format(
            "%s %d %s",
            "©",
            Calendar.getInstance().get(Calendar.YEAR),
            getString(R.string.general_copyrights)
        )

        // Blur validation: leaving a field runs its single-field check (see the listeners below).
        dataBinding.emailEdittext.onFocusChangeListener = onEmailFocusChangeListener
        dataBinding.passwordEdittext.onFocusChangeListener = onPasswordFocusChangeListener
    }

    override fun onResume() {
        super.onResume()
        // Re-running the on-change checks with the current form values brings the field
        // decorations back in line with any text kept while the screen was paused.
        viewModel.validateEmailOnChange(viewModel.form.email.get())
        viewModel.validatePasswordOnChange(viewModel.form.password.get())
    }

    /**
     * Finishes every activity in this task's affinity rather than just popping the fragment;
     * returning true marks the back press as handled.
     */
    override fun onBackPressed(): Boolean {
        super.onBackPressed()
        requireActivity().finishAffinity()

        return true
    }

    /**
     * Observers are detached before super so no callback reaches the binding once the view is
     * being torn down.
     */
    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)
        viewModel.emailErrorState.removeObserver(emailObserver)
        viewModel.passwordErrorState.removeObserver(passwordObserver)

        super.onDestroyView()
    }

    /**
     * handleLoading runs first for every state, so a navigation, warning or error state also hides
     * the loading overlay and shows the content again.
     */
    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        handleLoading(state)

        when (state) {
            is SuccessState -> eventCallback?.navigateByAction(
                LoginFragmentDirections.actionLoginFragmentToLoadingFragment()
            )

            is ForgotRedirectState -> eventCallback?.navigateByAction(
                LoginFragmentDirections.actionLoginFragmentToForgotFragment()
            )

            is CreateAccountRedirectState -> eventCallback?.navigateByAction(
                LoginFragmentDirections.actionLoginFragmentToRegisterFragment()
            )

            is WarningState -> {
                // The warning's error is cast to FormErrorEnum; only EMAIL_EMPTY, PASSWORD_EMPTY
                // and EMAIL_INVALID produce a message, and any other value throws
                // NoWhenBranchMatchedException.
                val message = when (state.error as FormErrorEnum) {
                    // Both empty-field cases reuse one template and fill it with the field's
                    // placeholder label.
                    FormErrorEnum.EMAIL_EMPTY -> getString(
                        R.string.general_field_cant_be_empty,
                        getString(R.string.sign_in_email_placeholder)
                    )
                    FormErrorEnum.PASSWORD_EMPTY -> getString(
                        R.string.general_field_cant_be_empty,
                        getString(R.string.sign_in_password_placeholder)
                    )
                    FormErrorEnum.EMAIL_INVALID -> getString(R.string.error_email_invalid)
                    else -> throw NoWhenBranchMatchedException()
                }

                eventCallback?.showWarning(message)
            }

            is ErrorState -> {
                // After a failed request both fields go through the single check and then the
                // on-change check with the text now in the edit texts, so their decorations
                // reflect the submitted values.
                viewModel.validateEmailSingly()
                viewModel.validatePasswordSingly()
                viewModel.validateEmailOnChange(dataBinding.emailEdittext.text.toString())
                viewModel.validatePasswordOnChange(dataBinding.passwordEdittext.text.toString())

                // Three API errors map to screen-specific messages; every other error goes to the
                // shared onErrorState extension.
                when (state.error) {
                    ApiErrorEnum.LOCKED_ACCOUNT -> eventCallback
                        ?.showError(R.string.sign_in_error_blocked)
                    ApiErrorEnum.UNKNOWN_EXCEPTION -> eventCallback
                        ?.showError(R.string.general_server_unexpected_error)
                    ApiErrorEnum.ACCESS_UNAUTHORIZED -> eventCallback
                        ?.showError(R.string.sign_in_error)
                    else -> onErrorState(state.error)
                }
            }
        }
    }

    /**
     * Correct clears the error and colours the box and hint as correct; Incorrect shows the
     * password-length message in error colours. Both push the result to the view model. NotChecked
     * restores the default colours but does not call setPasswordValidationState, so the view model
     * keeps its last flag.
     */
    private fun handlePassword(state: ValidationState) {
        when (state) {
            is Correct -> {
                dataBinding.passwordEdittextLayout.error = null
                dataBinding.passwordEdittextLayout.setBoxStrokeColorStateList(ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_correct)!!)
                dataBinding.passwordEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_correct)!!
                viewModel.setPasswordValidationState(true)
            }
            is Incorrect -> {
                dataBinding.passwordEdittextLayout.error = getString(R.string.general_password_length)
                dataBinding.passwordEdittextLayout.setBoxStrokeColorStateList(ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_error)!!)
                dataBinding.passwordEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_error)!!
                viewModel.setPasswordValidationState(false)
            }
            is NotChecked -> {
                dataBinding.passwordEdittextLayout.error = null
                dataBinding.passwordEdittextLayout
                    .setBoxStrokeColorStateList(ContextCompat.getColorStateList(
                    requireContext(),
                    R.color.text_input_border_default
                )!!)
                dataBinding.passwordEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_content_default)!!
            }
        }
    }

    /**
     * Follows the same rules as handlePassword for the email layout. Incorrect shows the
     * email-format message, and NotChecked leaves the view model's email flag untouched.
     */
    private fun handleEmail(state: ValidationState) {
        when (state) {
            is Correct -> {
                dataBinding.emailEdittextLayout.error = null
                dataBinding.emailEdittextLayout.setBoxStrokeColorStateList(ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_correct)!!)
                dataBinding.emailEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_correct)!!
                viewModel.setEmailValidationState(true)
            }
            is Incorrect -> {
                dataBinding.emailEdittextLayout.error = getString(R.string.general_email_format)
                dataBinding.emailEdittextLayout.setBoxStrokeColorStateList(ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_error)!!)
                dataBinding.emailEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_error)!!
                viewModel.setEmailValidationState(false)
            }
            is NotChecked -> {
                dataBinding.emailEdittextLayout.error = null
                dataBinding.emailEdittextLayout.setBoxStrokeColorStateList(ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_border_default)!!)
                dataBinding.emailEdittextLayout.defaultHintTextColor = ContextCompat
                    .getColorStateList(requireContext(), R.color.text_input_content_default)!!
            }
        }
    }

    /**
     * Exactly one of the two containers is visible. For example, LoadingState shows loadingState
     * and hides contentState, and every other state does the reverse.
     */
    private fun handleLoading(state: ViewState) {
        val isLoading = state is LoadingState

        dataBinding.loadingState.visibility = if (isLoading) View.VISIBLE else View.GONE
        dataBinding.contentState.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    /**
     * Validation runs only on focus loss, not while the user is typing in the field.
     */
    private val onEmailFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) viewModel.validateEmailSingly()
    }

    private val onPasswordFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) viewModel.validatePasswordSingly()
    }

    override fun shouldHideSoftKeyboardOnTouch(): Boolean {
        return false
    }
}
