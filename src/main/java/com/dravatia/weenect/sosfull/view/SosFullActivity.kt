/*
 * Hosts the full SOS flow: it builds the navigation graph, picks the first screen from the
 * intent's "type" extra, and sends the user home when the flow ends. A shared SosFullFlowViewModel
 * holds the tracker read from the intent's "bundle" extra. It is set before super.onCreate and
 * again on each new intent. The activity observes that model's state and restarts at home on abort
 * or finish success. While resumed, it registers a local broadcast receiver for default
 * notifications. prepareIntent builds the launch intent carrying the extras this class reads.
 */
package com.dravatia.weenect.sosfull.view

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation

import com.dravatia.core.view.BaseActivity
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.receiver.LocalBroadcastReceiver
import com.quabero.MPB.R

import javax.inject.Inject

class SosFullActivity :
    BaseActivity() {

    //region fields

    @Inject
    lateinit var viewModelFactory: SosFullViewModelFactory

    private val layoutResourceId: Int = R.layout.activity_sos_full
    /**
     * One receiver instance, so onPause unregisters the same object that onResume registered.
     */
    private val localReceiver = LocalBroadcastReceiver()

    //endregion

    //region base implementation

    override fun getLayoutResourceId(): Int {
        return layoutResourceId
    }

    override fun getNavHostFragmentId(): Int {
        return R.id.sosFullNavFragment
    }

    override fun getSourceSnackbar(): Int {
        return android.R.id.content
    }

    override fun getNavigation(): NavController {
        return Navigation.findNavController(this, R.id.sosFullNavFragment)
    }

    //endregion

    //region navigation

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity-scoped and built with the default provider factory; getTracker throws here if
        // the intent has no tracker.
        val viewModel = ViewModelProviders.of(this).get(SosFullFlowViewModel::class.java).apply {
            trackerModel = getTracker()
        }

        super.onCreate(savedInstanceState)

        viewModel.state.observe(this, Observer<ViewState> { state ->
            onViewState(state)
        })

        // Get the sos type to start
        val type = intent.getStringExtra("type") ?: ""

        // Inflate the correct graph
        val graphInflater = getNavigation().navInflater
        // The start destination is swapped before setGraph, so only the chosen screen is created,
        // and the intent extras become its arguments.
        val graph = graphInflater.inflate(R.xml.nav_sos_full_graph)
        // Redefine the graph start destination
        graph.startDestination = getStartDestination(type)
        // Set it to the navigation
        getNavigation().setGraph(graph, intent.extras)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // A null intent is ignored, keeping the current tracker and screen.
        if (intent == null) return
        // The fragments read the tracker from the flow view model, so the new push's tracker
        // replaces the old one.
        setIntent(intent)
        ViewModelProviders.of(this).get(SosFullFlowViewModel::class.java).trackerModel = getTracker()

        val type = intent.getStringExtra("type") ?: ""

        // Redefine the graph start destination
        val startDestination = getStartDestination(type)
        // Popping inclusively up to the graph start clears the whole back stack before the new
        // screen is pushed; e.g. a "CMD-V3" push while on the call screen leaves only the accepted
        // screen.
        val options = NavOptions.Builder()
            .setPopUpTo(getNavigation().graph.startDestination, true)
            .setEnterAnim(R.anim.slide_in_right)
            .setExitAnim(R.anim.slide_out_left)
            .setPopEnterAnim(R.anim.slide_in_right)
            .setPopExitAnim(R.anim.slide_out_left)
            .build()

        getNavigation().navigate(startDestination, intent.extras, options)
    }

    @IdRes
    private fun getStartDestination(type: String?): Int {
        // Both closed types open the solved screen and both command types open the accepted
        // screen. Anything else, including the empty string used when the extra is absent, opens
        // the call screen. For example, "SOS-CLOSED-KO" gives sosFullSolvedFragment.
        return when (type) {
            "SOS-CLOSED-OK", "SOS-CLOSED-KO" -> R.id.sosFullSolvedFragment
            "CMD-V3" -> R.id.sosFullAcceptedFragment
            "CMD-V30" -> R.id.sosFullAcceptedFragment
            else -> R.id.sosFullCallFragment
        }
    }

    override fun onBackPressed() {
        // When this activity is the task root, home is started first, so finishing does not close
        // the app.
        if (isTaskRoot) redirectHome()

        // The system back always closes the Activity instead of navigating back in the graph.
        finish()
    }

    /**
     * Only abort and finish-success react; other flow states are ignored here.
     */
    private fun onViewState(state: ViewState) {
        when (state) {
            is SosFullAbort -> redirectHome()
            is SosFullFinishSuccess -> redirectHome()
        }
    }

    private fun redirectHome() {
        // Restart the app at home
        val intent = Intent(this, HomeActivity::class.java).apply {
            // NEW_TASK with CLEAR_TASK drops the existing task, this activity included, so home
            // starts alone.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        startActivity(intent)
    }
    //endregion

    //region push

    override fun onResume() {
        super.onResume()

        // Listen to the default notifications sent through the local broadcast manager
        LocalBroadcastManager.getInstance(this).registerReceiver(
            localReceiver,
            IntentFilter("weenect_service.ACTION_NOTIFICATIONS_DEFAULT")
        )
    }

    override fun onPause() {
        // Paired with onResume, so notifications are handled only while this screen is in front.
        super.onPause()

        // Stop listening to the local broadcast manager
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver)
    }

    private fun getTracker(): TrackerModel {
        // The !! throws NullPointerException when the "bundle" extra or its "tracker" parcelable
        // is missing, so callers of prepareIntent must supply both.
        return intent.getBundleExtra("bundle")?.getParcelable<TrackerModel>("tracker")!!
    }

    //endregion

    companion object {
        /**
         * CLEAR_TOP with SINGLE_TOP reuses a running SosFullActivity, so a later push arrives in
         * onNewIntent instead of creating a second instance.
         */
        fun prepareIntent(ctx: Context, type: String, bundle: Bundle): Intent {
            return Intent(ctx, SosFullActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                putExtra("bundle", bundle)
                putExtra("type", type)
            }
        }
    }
}
