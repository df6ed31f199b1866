/*
 * Shows either a loading layout or a content layout, depending on the state from
 * AuthorizationViewModel, and moves to the home screen once the camera permission has been
 * handled. The view model is created in onCreate. In onViewCreated it is bound and observed for
 * the lifetime of the view, and onDestroyView removes that observer. The first
 * AskForPermissionState either navigates home at once or asks the permission dispatcher to request
 * CAMERA. Every route to home first sets appSettings.isAuthorizationCamera to true.
 */
package com.dravatia.weenect.activity.home.authorization.fragments

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.AskForPermissionState
import com.dravatia.weenect.state.NextRedirect
import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModel
import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentAuthorizationCameraBinding

import javax.inject.Inject

import timber.log.Timber

class AuthorizationCameraFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AuthorizationViewModelFactory

    lateinit var viewModel: AuthorizationViewModel

    private lateinit var dataBinding: FragmentAuthorizationCameraBinding

    /**
     * One-shot flag so that only the first AskForPermissionState triggers the check. A re-created
     * view receives the last state again and would otherwise check twice.
     */
    private var shouldHandlePermissions = true

    @Inject
    lateinit var appSettings: WeenectAppSettings

    /**
     * Kept as a field so the same instance can be removed in onDestroyView.
     */
    private val stateObserver: Observer<ViewState> = Observer { handleState(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthorizationViewModel::class.java)
        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    /**
     * Only inflates the layout here; the data binding is attached in onViewCreated with bind().
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_authorization_camera, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding = FragmentAuthorizationCameraBinding.bind(view).apply {
            setViewModel(this@AuthorizationCameraFragment.viewModel)
            // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
            setLifecycleOwner(viewLifecycleOwner)
        }

        viewModel.state
                .observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // Runs for every state, including states the when below ignores, so the layouts always
        // match the latest state.
        handleLoading(state)

        when (state) {
            is AskForPermissionState -> {
                if(shouldHandlePermissions){
                    when {
                        // When CAMERA is missing, the dispatcher's hasSelfPermissions check also
                        // fails, so it requests the permission and navigation waits for the
                        // result.
                        ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED -> navigateHomeWithPermissionCheck()
                        else -> {
                            appSettings.isAuthorizationCamera = true
                            eventCallback?.navigateByAction(AuthorizationCameraFragmentDirections.actionAuthorizationCameraFragmentToHomeFragment())
                        }
                    }
                }
                // Cleared on every AskForPermissionState, whichever branch ran.
                shouldHandlePermissions = false
            }
            is NextRedirect -> {
                appSettings.isAuthorizationCamera = true
                eventCallback?.navigateByAction(AuthorizationCameraFragmentDirections.actionAuthorizationCameraFragmentToHomeFragment())
            }
        }
    }

    /**
     * Called by the permissions dispatcher once the camera permission is granted.
     */
    fun navigateHome(){ }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the dispatcher extension, spreading the IntArray into its vararg.
        onRequestPermissionsResult(requestCode, *grantResults)
        // Runs after the dispatcher call whether or not the permission was granted.
        appSettings.isAuthorizationCamera = true
        eventCallback?.navigateByAction(AuthorizationCameraFragmentDirections.actionAuthorizationCameraFragmentToHomeFragment())

    }

    private fun handleLoading(state: ViewState) {
        // A LoadingState shows loadingState and hides contentState; any other state shows
        // contentState and hides loadingState.
        val isLoading: Boolean = state is LoadingState
        dataBinding.loadingState.visibility = if (isLoading) VISIBLE else GONE
        dataBinding.contentState.visibility = if (isLoading) GONE else VISIBLE
    }

    override fun onBackPressed(): Boolean {
        // Finishes this activity and any below it in the same task, then returns the base class
        // result.
        ActivityCompat.finishAffinity(requireActivity())
        return super.onBackPressed()
    }

    override fun isToolbarVisible(): Boolean = false
}
