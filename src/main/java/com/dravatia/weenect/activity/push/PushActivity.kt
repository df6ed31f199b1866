/*
 * Handles an opened push notification that carries a "type" string and a "bundle" extra. onCreate
 * finishes at once on incomplete intents and hands full SOS cases to SosFullActivity. Otherwise it
 * picks a view model class from the type, sets it up with the tracker and type-specific extras,
 * and observes its state. Observed states move within the push navigation graph, show a toast, or
 * restart HomeActivity in a new task. While resumed, a local broadcast receiver listens for the
 * default notifications action.
 */
package com.dravatia.weenect.activity.push

import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dravatia.core.view.BaseActivity
import com.dravatia.core.view.FormState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.ZoneModel
import com.dravatia.weenect.receiver.LocalBroadcastReceiver
import com.dravatia.weenect.sosfull.view.SosFullActivity
import com.dravatia.weenect.state.CallState
import com.dravatia.weenect.state.PushRedirectHome
import com.dravatia.weenect.state.RedirectDetail
import com.dravatia.weenect.state.SosAckState
import com.dravatia.weenect.viewmodel.push.PushSosViewModel
import com.dravatia.weenect.viewmodel.push.PushViewModel
import com.dravatia.weenect.viewmodel.push.PushViewModelFactory
import com.dravatia.weenect.viewmodel.push.PushZoneViewModel
import com.quabero.MPB.R
import javax.inject.Inject

class PushActivity : BaseActivity() {

    private lateinit var viewModel: PushViewModel

    @Inject
    lateinit var viewModelFactory: PushViewModelFactory

    override fun getLayoutResourceId(): Int = R.layout.activity_push

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val tansferBundle = intent.getBundleExtra("bundle")
        val type = intent.getStringExtra("type")

        // A blank type such as "  " is treated like a missing one.
        if (type == null || type.isBlank() || tansferBundle == null) {
            finish()
            return
        }

        // Full SOS is checked before any view model is created, so these intents only forward to
        // SosFullActivity and close.
        if (checkFullSos(type, tansferBundle)) {
            handleFullSos(type, tansferBundle)
            finish()
            return
        }

        // getViewModel and configure must agree on every type, since configure casts to the
        // subclass chosen here. A type mapped in one but not the other throws ClassCastException.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(getViewModel(type))

        configure(type, tansferBundle)

        viewModel.state.observe(this, dataObserver)
    }

    /**
     * True when the bundle's "full-sos" flag is set or the type is one of three fixed SOS strings.
     */
    private fun checkFullSos(
        type: String,
        transferBundle: Bundle
    ) = isFullSos(transferBundle)
            || type == "CMD-V30"
            || type == "SOS-CLOSED-OK"
            || type == "SOS-CLOSED-KO"

    private fun configure(type: String, bundle: Bundle) {
        // The tracker extra is required, because getTracker throws on a missing value. For
        // geofence types the zone passed below may still be null.
        val tracker = getTracker(bundle)
        // A missing "calling" becomes an empty string. ALM-A-FULL, like the "full-sos" flag, makes the
        // SOS a full one, which is acknowledged after the call.
        when (type) {
            "ALM-A", "ALM-A-FULL", "CMD-V30", "CMD-V3" -> {
                (viewModel as PushSosViewModel).setup(
                    tracker,
                    type,
                    bundle.getString("calling") ?: "",
                    bundle.getBoolean("full-sos", false) || type == "ALM-A-FULL"
                )
            }
            "ALM-GEO-I", "ALM-GEO-O" -> {
                (viewModel as PushZoneViewModel).setup(
                    tracker,
                    type,
                    bundle.getParcelable<ZoneModel>("zone")
                )
            }
            else -> viewModel.setup(tracker, type)
        }
    }

    private fun isFullSos(bundle: Bundle) = bundle.getBoolean("full-sos", false)

    private fun getTracker(bundle: Bundle) = bundle.getParcelable<TrackerModel>("tracker")!!

    private fun handleFullSos(type: String, bundle: Bundle) {
        redirectFullSos(type, bundle)
    }

    private fun getViewModel(type: String): Class<out PushViewModel> {
        return when (type) {
            "ALM-GEO-I", "ALM-GEO-O" -> PushZoneViewModel::class.java
            "ALM-A", "ALM-A-FULL", "CMD-V30", "CMD-V3" -> PushSosViewModel::class.java
            else -> PushViewModel::class.java
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration here is paired with unregistration in onPause, so the receiver is active
        // only while the activity is in the foreground.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(localReceiver, IntentFilter("weenect_service.ACTION_NOTIFICATIONS_DEFAULT"))
    }

    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(localReceiver)
    }

    override fun onBackPressed() {
        // When this activity is the only one in its task, as when it is opened straight from a
        // notification, HomeActivity is started first so that back does not leave the app.
        if (isTaskRoot) {
            startActivity(Intent(this, HomeActivity::class.java))
        }
        finish()
    }

    private val localReceiver = LocalBroadcastReceiver()

    /**
     * Created at construction, before onCreate subscribes it to the view model state.
     */
    private val dataObserver = Observer<ViewState> {
        onDataUpdate(it)
    }

    override fun getNavHostFragmentId(): Int {
        return R.id.pushNavigationFragment
    }

    override fun getNavigation(): NavController {
        return Navigation.findNavController(this, R.id.pushNavigationFragment)
    }

    override fun getSourceSnackbar(): Int {
        return android.R.id.content
    }

    /**
     * States not listed here are ignored.
     */
    private fun onDataUpdate(state: ViewState) {
        when (state) {
            is SosAckState -> navigateByDestination(R.id.sosAckFragment)
            is CallState -> navigateByDestination(R.id.sosCallingFragment)
            is FormState -> {
               // Only a failed form produces feedback, shown as the invalid phone number toast; a
               // successful form does nothing here.
               if (!state.isSuccess) {
                   Toast.makeText(this, R.string.tracker_settings_invalid_phone_number, Toast.LENGTH_SHORT).show()
               }
            }
            is PushRedirectHome -> redirectHome()
            is RedirectDetail -> redirectDetail(state.tracker)
        }
    }

    private fun redirectHome() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Same as redirectHome, but passes the tracker so that HomeActivity receives it as the
     * "tracker" extra.
     */
    private fun redirectDetail(tracker: TrackerModel) {
        val intent = Intent(this, HomeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("tracker", tracker)
        startActivity(intent)
    }

    /**
     * The intent is built by SosFullActivity from the same type and bundle that this activity
     * received.
     */
    private fun redirectFullSos(type: String, bundle: Bundle) =
        startActivity(SosFullActivity.prepareIntent(this, type, bundle))

}
