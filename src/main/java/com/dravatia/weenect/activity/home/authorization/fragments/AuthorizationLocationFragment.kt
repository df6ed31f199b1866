/*
 * Runs the location step of the authorization flow: it shows a loading or content view for each
 * state from AuthorizationViewModel and moves on to the camera fragment. On NextRedirect, or when
 * fine location is already granted, it records the step in appSettings and navigates straight
 * away. Otherwise it asks for the permission through the dispatcher extensions, and
 * onRequestPermissionsResult records the step and navigates. The view model must exist in onCreate
 * before onViewCreated binds it and starts observing.
 */
package com.dravatia.weenect.activity.home.authorization.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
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
import com.quabero.mpb.databinding.FragmentAuthorizationLocationBinding
import javax.inject.Inject
import timber.log.Timber

class AuthorizationLocationFragment : BaseFragment() {
    /**
     * Makes AskForPermissionState act only the first time it arrives. It is cleared after that, so
     * a repeated state cannot raise a second permission request.
     */
    private var shouldHandlePermissions = true
    private lateinit var dataBinding: FragmentAuthorizationLocationBinding

    @Inject lateinit var viewModelFactory: AuthorizationViewModelFactory
    @Inject lateinit var appSettings: WeenectAppSettings
    lateinit var viewModel: AuthorizationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Created here, before onViewCreated, because the binding and the observer both read this
        // property.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AuthorizationViewModel::class.java)

        actionbar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentAuthorizationLocationBinding.bind(view)
        dataBinding.apply {
            this.viewModel = this@AuthorizationLocationFragment.viewModel
            // Lets LiveData expressions in the layout update, and stop updating, with the view
            // rather than the fragment.
            this.lifecycleOwner = viewLifecycleOwner
        }

        // Registered only after dataBinding is assigned, because handleLoading writes to it for
        // every state.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_authorization_location, container, false)
    }

    override fun onDestroyView() {
        // Uses the same observer instance that observe received, so removal matches the
        // registration.
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    /**
     * Built once per fragment, so observe and removeObserver always get the same object.
     */
    private val stateObserver = Observer<ViewState>(::handleState)

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")

        // Runs before the branch, so any state that is not LoadingState, handled or not, shows the
        // content view.
        handleLoading(state)

        when (state) {
            is NextRedirect -> {
                appSettings.setAuthorizationLocation(true)

                eventCallback?.navigateByAction(
                        AuthorizationLocationFragmentDirections.actionAuthorizationLocationFragmentToAuthorizationCameraFragment()
                )
            }
            is AskForPermissionState -> {
                // Permission is only asked once per fragment instance
                if (shouldHandlePermissions) {
                    // When the permission is missing, navigation waits until
                    // onRequestPermissionsResult, because the dispatcher's callback is empty.
                    if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        navigateAuthorizationCameraWithPermissionCheck()
                    } else {
                        // Permission already held: record the step and navigate at once, with no
                        // request.
                        appSettings.setAuthorizationLocation(true)
                        eventCallback?.navigateByAction(
                                AuthorizationLocationFragmentDirections.actionAuthorizationLocationFragmentToAuthorizationCameraFragment()
                        )
                    }
                    shouldHandlePermissions = false
                }
            }
        }
    }

    /**
     * Permission handle stuff
     */

    fun navigateAuthorizationCamera() {
        // Navigation happens in onRequestPermissionsResult
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // The dispatcher only checks the request code and results and calls the empty
        // navigateAuthorizationCamera. The flag and navigation below run for every result, granted
        // or denied.
        onRequestPermissionsResult(requestCode, grantResults)
        appSettings.setAuthorizationLocation(true)
        eventCallback?.navigateByAction(
                AuthorizationLocationFragmentDirections.actionAuthorizationLocationFragmentToAuthorizationCameraFragment()
        )
    }

    /**
     * Tools
     */

    private fun handleLoading(viewState: ViewState) {
        val loading = viewState is LoadingState

        // The two views always take opposite visibilities, so exactly one is shown.
        dataBinding.loadingState.visibility = if (loading) View.VISIBLE else View.GONE
        dataBinding.contentState.visibility = if (loading) View.GONE else View.VISIBLE
    }

    override fun onBackPressed(): Boolean {
        // Closes this activity and those beneath it in the same task before the base class handles
        // back.
        ActivityCompat.finishAffinity(requireActivity())
        return super.onBackPressed()
    }

    override fun isToolbarVisible(): Boolean {
        return false
    }
}
