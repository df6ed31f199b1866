/*
 * Runs the loading step by binding the loading view model to its layout, watching its state and
 * turning each state into a screen change. Success starts the home activity. Registration states
 * open the matching registration screen, and the tracker ones pass the view model's trackerId and
 * trackerType along. Errors either go to the welcome screen, go to login with an optional message,
 * or fall through to the shared error handler. The view model must exist from onCreate before
 * onCreateView binds it and onViewCreated observes it and calls setup.
 */
package com.dravatia.weenect.activity.main.loading

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.state.RegistrationTrackerAnimalRedirectState
import com.dravatia.weenect.state.RegistrationTrackerIconRedirectState
import com.dravatia.weenect.state.RegistrationTrackerNameRedirectState
import com.dravatia.weenect.state.RegistrationUserDataRedirectState
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModel
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory
import com.dravatia.weenect.viewmodel.main.splash.ShowDeviceNumberPicker
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentLoadingBinding

import javax.inject.Inject

class LoadingFragment : BaseFragment() {

    /**
     * Read in onCreate, so it must be injected before then; reading an unset lateinit property
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: LoadingViewModelFactory

    /**
     * One observer instance is kept and re-registered each time a new view is created, always
     * against that view's lifecycle.
     */
    private val stateObserver = Observer<ViewState> { this.onStateUpdate(it) }

    private lateinit var viewModel: LoadingViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same view model and its state survive view recreation
        // and configuration changes.
        this.viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(LoadingViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val root = inflater.inflate(R.layout.fragment_loading, container, false)
        FragmentLoadingBinding.bind(root).apply {
            // Layout bindings to LiveData follow the view's lifecycle rather than the fragment's,
            // so they stop when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@LoadingFragment.viewModel
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing starts before setup, and setup runs again every time the view is recreated,
        // for example when returning to this fragment.
        this.viewModel.state.observe(viewLifecycleOwner, stateObserver)
        this.viewModel.setup()
    }


    /**
     * A null state or a state type not listed here matches no branch and does nothing, and
     * LoadingState changes nothing either.
     */
    private fun onStateUpdate(viewState: ViewState?) {
        when (viewState) {

            is SuccessState -> startHome()

            is RegistrationUserDataRedirectState -> eventCallback?.navigateByAction(
                LoadingFragmentDirections.actionLoadingFragmentToRegistrationNameFragment()
            )

            is RegistrationTrackerAnimalRedirectState -> eventCallback?.navigateByAction(
                LoadingFragmentDirections.actionLoadingFragmentToTrackerRegistrationAnimalFragment(
                    viewModel.trackerId,
                    viewModel.trackerType
                )
            )

            is RegistrationTrackerNameRedirectState -> eventCallback?.navigateByAction(
                LoadingFragmentDirections.actionLoadingFragmentToTrackerRegistrationNameFragment(
                    viewModel.trackerId,
                    viewModel.trackerType
                )
            )

            is RegistrationTrackerIconRedirectState -> eventCallback?.navigateByAction(
                LoadingFragmentDirections.actionLoadingFragmentToTrackerRegistrationIconFragment(
                    viewModel.trackerId,
                    viewModel.trackerType
                )
            )

            is LoadingState -> {}

            is ErrorState -> handleError(viewState)

            is ShowDeviceNumberPicker -> eventCallback?.navigateByAction(
                LoadingFragmentDirections.actionLoadingFragmentToDevicePhoneNumberPickerFragment()
            )

        }
    }


    /**
     * Check if specific error appropriate to the LoginFragment
     */
    private fun handleError(viewState: ErrorState) {

        // Errors are compared by equality against values from both the app and API error enums,
        // and the first match wins. Only NO_TRACKER_AVAILABLE leads away from login, to the
        // welcome screen. Any error not listed goes to onErrorState.
        when {
            viewState.error == AppErrorEnum.NO_TRACKER_AVAILABLE ->
                eventCallback?.navigateByAction(
                    LoadingFragmentDirections
                        .actionLoadingFragmentToWelcomeFragment()
                )

            viewState.error == AppErrorEnum.NO_SUBSCRIPTION -> loginRedirect(
                R.string.error_no_subscription_tracker
            )

            viewState.error == AppErrorEnum.NO_PUSH_TOKEN -> loginRedirect(
                R.string.general_server_unexpected_error
            )

            viewState.error == ApiErrorEnum.LOCKED_ACCOUNT -> loginRedirect(R.string.sign_in_error_blocked)

            // Missing credentials send the user to login without showing any message.
            viewState.error == AppErrorEnum.NO_CREDENTIALS -> loginRedirect()

            // UNKNOWN_EXCEPTION and NO_PUSH_TOKEN both show the same generic server error before
            // login.
            viewState.error == ApiErrorEnum.UNKNOWN_EXCEPTION -> loginRedirect(R.string.general_server_unexpected_error)

            viewState.error == ApiErrorEnum.ACCESS_UNAUTHORIZED -> loginRedirect(R.string.sign_in_error)

            else -> onErrorState(viewState.error)
        }
    }

    /**
     * Start main screen after login
     */
    private fun startHome() {

        // get the intent
        val intent = Intent(context, HomeActivity::class.java)

        // add flags to the intent to clear all
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)

        // finishing activity
        requireActivity().finish()

        // create animation for activity
        val options = ActivityOptionsCompat.makeCustomAnimation(
            requireContext(),
            R.anim.fade_in,
            R.anim.fade_out
        )

        // start the activity
        startActivity(intent, options.toBundle())

    }


    /**
     * Navigate to login screen
     */
    private fun loginRedirect(@StringRes textError: Int? = null) {
        // The message is shown before navigating, and a null resource means the user is sent to
        // login silently.
        if (textError != null) eventCallback?.showError(textError)

        eventCallback?.navigateByAction(
            LoadingFragmentDirections.actionLoadingFragmentToLoginFragment()
        )
    }

}
