/*
 * Hosts the main navigation fragment and sends the user to MaintenanceActivity whenever
 * MaintenanceInactiveViewModel reports that maintenance is active. onCreate builds the view model
 * from the injected factory and subscribes stateObserver, so every emitted ViewState goes through
 * onStateUpdate. onResume then calls checkMaintenance again on each resume, which needs onCreate
 * to have set the lateinit model first. onCreate also asks Firebase Dynamic Links for a link in
 * the launching intent and logs a failed lookup through Timber.
 */
package com.dravatia.weenect.activity.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.dravatia.core.view.BaseActivity
import com.dravatia.core.view.MaintenanceActiveState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceInactiveViewModel
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory
import com.quabero.MPB.R

import javax.inject.Inject

import timber.log.Timber

class MainActivity : BaseActivity() {
    private lateinit var inactiveViewModel: MaintenanceInactiveViewModel

    @Inject
    lateinit var viewModelFactory: MaintenanceViewModelFactory

    override fun getLayoutResourceId(): Int = R.layout.activity_main

    override fun getNavigation(): NavController {
        return Navigation.findNavController(this, R.id.mainNavigationFragment)
    }

    override fun getNavHostFragmentId() = R.id.mainNavigationFragment

    override fun getSourceSnackbar(): Int {
        return android.R.id.content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same model instance is returned after a configuration
        // change.
        inactiveViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MaintenanceInactiveViewModel::class.java)
        // Tied to this activity's lifecycle, so updates are delivered only while it is started and
        // the subscription ends on destroy.
        inactiveViewModel.state.observe(this, stateObserver)


        val dynamicLink = Firebase.dynamicLinks.getDynamicLink(intent)
        dynamicLink
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                }
            }
            .addOnFailureListener(this) { e -> Timber.e(e, "getDynamicLink:onFailure") }

    }


    override fun onResume() {
        super.onResume()
        //refresh maintenance state each time the activity resumes
        inactiveViewModel.checkMaintenance()
    }

    /**
     * A property initializer runs during construction, so this is already set when onCreate
     * subscribes it, even though it is declared further down.
     */
    private val stateObserver = Observer<ViewState> {
        onStateUpdate(it)
    }

    private fun onStateUpdate(state: ViewState) {
        // Only MaintenanceActiveState leads anywhere; any other state is ignored.
        when (state) {
            is MaintenanceActiveState -> startMaintenance()
        }
    }

    private fun startMaintenance() {
        val maintenanceIntent = Intent(this, MaintenanceActivity::class.java)
        // Clearing the task removes this activity from the back stack, so Back from the
        // maintenance screen cannot return here.
        maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle()
        startActivity(maintenanceIntent, options)
    }
}
