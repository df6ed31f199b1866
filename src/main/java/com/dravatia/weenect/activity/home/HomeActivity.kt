/*
 * Runs the home screen's activity. On creation it gets the maintenance view model and watches its
 * state, wires the drawer rows, and on a fresh start picks the first destination. Each resume asks
 * the view model to check maintenance again. An active-maintenance state replaces the whole task
 * with the maintenance screen. Each drawer row closes the drawer before acting, and logout hands
 * off to MainActivity in a new task.
 */
package com.dravatia.weenect.activity.home

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.core.app.ActivityOptionsCompat
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation

import com.dravatia.core.constants.BundleConstants
import com.dravatia.core.view.BaseActivity
import com.dravatia.core.view.MaintenanceActiveState
import com.dravatia.core.view.NavigationDrawerEvent
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.web.WebviewFragmentArgs
import com.dravatia.weenect.activity.main.MainActivity
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.utils.supportUrl
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceInactiveViewModel
import com.dravatia.weenect.viewmodel.maintenance.MaintenanceViewModelFactory
import com.quabero.MPB.R

import javax.inject.Inject

/**
 * Hosts the home navigation graph (the map and every screen reached from it) and the side drawer.
 * A "tracker" extra (from a push) is handed to the home screen as its start argument. On the first
 * run the location and camera authorization screens come before the map.
 */
class HomeActivity : BaseActivity() {
    private lateinit var inactiveViewModel: MaintenanceInactiveViewModel

    @Inject
    lateinit var appSettings: WeenectAppSettings

    /**
     * This field must be injected before onCreate builds inactiveViewModel, or reading the
     * lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: MaintenanceViewModelFactory

    private lateinit var drawerLayout: DrawerLayout

    override fun getLayoutResourceId(): Int = R.layout.activity_home

    override fun getNavigation(): NavController {
        return Navigation.findNavController(this, R.id.homeNavigationFragment)
    }

    override fun getNavHostFragmentId() = R.id.homeNavigationFragment

    override fun getSourceSnackbar(): Int {
        return android.R.id.content
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders keeps the view model across configuration changes, so the same
        // instance and its state survive a rotation.
        inactiveViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MaintenanceInactiveViewModel::class.java)
        // The activity is the owner, so updates arrive only while it is at least started and stop
        // after it is destroyed.
        inactiveViewModel.state.observe(this, stateObserver)

        // This lateinit is assigned before any tap or Back key can reach closeDrawer or
        // isDrawerOpen, both of which read it.
        drawerLayout = findViewById(R.id.drawerLayout)
        setupDrawer()

        // The navigation state is restored with the activity, so the start is decided only once.
        if (savedInstanceState == null) {
            intent.getParcelableExtra<TrackerModel>(BundleConstants.TRACKER)?.let { tracker ->
                val navigation = getNavigation()
                // Setting the same graph again restarts it with the tracker as the start
                // destination's argument. With no extra, the graph keeps no arguments.
                navigation.setGraph(navigation.graph, bundleOf(BundleConstants.TRACKER to tracker))
            }

            // Location is checked first. With both flags false the location screen opens, with
            // only camera false the camera screen opens, and with both true the start destination
            // stays.
            if (!appSettings.isAuthorizationLocation) {
                navigateByDestination(R.id.authorizationLocationFragment)
            } else if (!appSettings.isAuthorizationCamera) {
                navigateByDestination(R.id.authorizationCameraFragment)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //refresh maintenance state each time the activity resumes
        inactiveViewModel.checkMaintenance()
    }

    fun openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START)
    }

    fun closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun onBackPressed() {
        // Back first closes an open drawer. Only with the drawer closed does it reach normal
        // navigation.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer()
        } else {
            super.onBackPressed()
        }
    }

    // The action bar's Up arrow goes back the same way as the Back key.
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun setupDrawer() {
        onDrawerItem(R.id.drawerMyAccountTxt) { navigateByDestination(R.id.myAccountFragment) }
        onDrawerItem(R.id.drawerSubscriptionsTxt) { navigateByDestination(R.id.subcriptionsListFragment) }
        // Only a current fragment that implements NavigationDrawerEvent reacts here. With any
        // other screen the tap just closes the drawer.
        onDrawerItem(R.id.drawerAddTrackerTxt) {
            (getCurrentFragment() as? NavigationDrawerEvent)?.onAddTrackerSelected()
        }
        onDrawerItem(R.id.drawerPhoneNumberTxt) { navigateByDestination(R.id.devicePhoneNumberPickerFragment) }
        onDrawerItem(R.id.drawerContactFormTxt) { navigateByDestination(R.id.contactFormFragment) }
        onDrawerItem(R.id.drawerHelpTxt) {
            // The help page takes its title from the row's visible text, so the title follows the
            // row's label.
            val title = findViewById<TextView>(R.id.drawerHelpTxt).text.toString()
            navigateByDestination(R.id.webFragment,
                WebviewFragmentArgs.Builder(supportUrl).setTitle(title).build().toBundle())
        }
        onDrawerItem(R.id.drawerLogoutTxt) { logout() }
    }

    private fun onDrawerItem(id: Int, action: () -> Unit) {
        findViewById<TextView>(id).setOnClickListener {
            closeDrawer()
            action()
        }
    }

    /**
     * The log out itself is done by the main screens: MainActivity's splash screen reads the
     * "logout" extra, clears the session and leads to the login screen.
     */
    private fun logout() {
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra(BundleConstants.LOGOUT, true)
        // NEW_TASK together with CLEAR_TASK discards the current task, so Back from the next
        // screen cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Property initializers run at construction, so this observer exists before onCreate registers
     * it.
     */
    private val stateObserver = Observer<ViewState> {
        onStateUpdate(it)
    }

    private fun onStateUpdate(state: ViewState) {
        // Only MaintenanceActiveState has an effect; any other ViewState is ignored.
        when (state) {
            is MaintenanceActiveState -> startMaintenance()
        }
    }

    private fun startMaintenance() {
        val maintenanceIntent = Intent(this, MaintenanceActivity::class.java)
        maintenanceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Fade animations replace the default transition for this switch only.
        val options = ActivityOptionsCompat.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle()
        startActivity(maintenanceIntent, options)
    }
}
