/*
 * Runs the splash screen's startup: it gets a SplashViewModel from the injected factory, observes
 * its state, and starts either logout or setup when the view is created. Each state the view model
 * emits becomes a navigation action through eventCallback, or a switch to HomeActivity on success.
 * Error states go through a second mapping: some codes lead to the welcome screen, several lead to
 * login with an optional message, and the rest go to the shared onErrorState handling. The
 * translucent navigation flag is set on the window only while this fragment's view exists.
 */
package com.dravatia.weenect.activity.main.splash

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.IEvent
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.OnboardingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.state.RegistrationTrackerAnimalRedirectState
import com.dravatia.weenect.state.RegistrationTrackerIconRedirectState
import com.dravatia.weenect.state.RegistrationTrackerNameRedirectState
import com.dravatia.weenect.state.RegistrationUserDataRedirectState
import com.dravatia.weenect.viewmodel.main.splash.ShowDeviceNumberPicker
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModel
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory
import javax.inject.Inject

class SplashFragment : BaseFragment() {

    /**
     * Must be set before onCreate runs; reading an uninitialized lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory : SplashViewModelFactory

    private lateinit var viewModel : SplashViewModel

    /**
     * One observer instance is bound to the view lifecycle, so it is dropped when the view is
     * destroyed.
     */
    private val stateObserver = Observer<ViewState> { onStateUpdate(it) }

    // ------------------------------------- Override functions --------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so its state survives view recreation; the
        // OnboardingState check below depends on that.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SplashViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(com.quabero.MPB.R.layout.fragment_splash, container, false)
    }

    override fun onViewCreated(view : View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The window belongs to the whole activity, so the flag set here has to be cleared in
        // onDestroyView.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        // LiveData replays its latest value to a new active observer, so a recreated view can act
        // on a state emitted earlier.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)

        // A missing extra, or a null activity or intent, falls through to the normal setup. While
        // onboarding is pending no setup runs: its result would navigate from the splash screen
        // after onboarding has replaced it (onboarding leads to login).
        if(activity?.intent?.getBooleanExtra("logout", false) == true)
            viewModel.logout()
        else if (viewModel.state.value !is OnboardingState)
            viewModel.setup()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears the flag so screens shown later in the same activity do not keep a translucent
        // navigation bar.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
    }

    // ------------------------------------- Private functions ---------------------------------------
    private fun onStateUpdate(state : ViewState) {
        // The tracker redirects read trackerId and trackerType from the view model when the state
        // arrives, so those must be set before such a state is emitted. LoadingState keeps the
        // splash screen as it is.
        when(state) {
            is OnboardingState -> eventCallback?.navigateByAction(SplashFragmentDirections.actionSplashFragmentToOnboardingFragment())
            is RegistrationUserDataRedirectState -> eventCallback?.navigateByAction(SplashFragmentDirections.actionSplashFragmentToRegistrationNameFragment())
            is RegistrationTrackerAnimalRedirectState -> eventCallback?.navigateByAction(
                SplashFragmentDirections.actionSplashFragmentToTrackerRegistrationAnimalFragment(viewModel.trackerId, viewModel.trackerType))
            is RegistrationTrackerNameRedirectState -> eventCallback?.navigateByAction(
                SplashFragmentDirections.actionSplashFragmentToTrackerRegistrationNameFragment(viewModel.trackerId, viewModel.trackerType))
            is RegistrationTrackerIconRedirectState -> eventCallback?.navigateByAction(
                SplashFragmentDirections.actionSplashFragmentToTrackerRegistrationIconFragment(viewModel.trackerId, viewModel.trackerType))
            is SuccessState -> startHome()
            is LoadingState -> { }
            is ErrorState -> handleError(state)
            is ShowDeviceNumberPicker -> eventCallback?.navigateByAction(SplashFragmentDirections.actionSplashFragmentToDevicePhoneNumberPickerFragment())
        }
    }

    private fun handleError(state : ErrorState) {
        // Codes come from both AppErrorEnum and ApiErrorEnum; any value not listed, including
        // other codes of either enum, falls to onErrorState.
        when(state.error) {
            AppErrorEnum.NO_TRACKER_AVAILABLE -> eventCallback?.navigateByAction(SplashFragmentDirections.actionSplashFragmentToWelcomeFragment())
            AppErrorEnum.NO_SUBSCRIPTION -> loginRedirect(com.quabero.MPB.R.string.error_no_subscription_tracker)
            AppErrorEnum.NO_PUSH_TOKEN -> loginRedirect(com.quabero.MPB.R.string.general_server_unexpected_error)
            ApiErrorEnum.LOCKED_ACCOUNT -> loginRedirect(com.quabero.MPB.R.string.sign_in_error_blocked)
            // Goes to login with no message shown.
            AppErrorEnum.NO_CREDENTIALS -> loginRedirect()
            ApiErrorEnum.UNKNOWN_EXCEPTION -> loginRedirect(com.quabero.MPB.R.string.general_server_unexpected_error)
            ApiErrorEnum.ACCESS_UNAUTHORIZED -> loginRedirect(com.quabero.MPB.R.string.sign_in_error)
            ApiErrorEnum.CONNECT_EXCEPTION -> loginRedirect(com.quabero.MPB.R.string.general_connection_failure)
            else -> onErrorState(state.error)
        }
    }

    /**
     * Shows the message first, when one is given, and then always navigates to login.
     */
    private fun loginRedirect(textError : Int? = null) {
        if(textError != null)
            eventCallback?.showError(textError)
        eventCallback?.navigateByAction(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
    }

    private fun startHome() {
        val intent = Intent(context, HomeActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK empties the current task, so Home becomes its root and Back
            // cannot return to the splash screen.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // finish only schedules the end of the activity, so the fragment can still start
        // HomeActivity below.
        requireActivity().finish()
        // The fade animations replace the default transition between the two activities.
        startActivity(
            intent, ActivityOptionsCompat.makeCustomAnimation(
            requireContext(),
            com.quabero.MPB.R.anim.fade_in,
            com.quabero.MPB.R.anim.fade_out).toBundle())
    }
}
