/*
 * Shows the premium map subscription prompt as a dialog and passes its two actions to the
 * listener. Callers create it with newInstance, give it a tracker through setTracker (which
 * returns the fragment for chaining) and set the listener before showing it. Tapping subscribe
 * passes that tracker back to onMapPremiumSubscribe.
 */
package com.dravatia.weenect.map

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dravatia.weenect.domain.model.TrackerModel
import com.quabero.MPB.R

class MapPremiumSubscriptionAlertFragment : DialogFragment() {

    /**
     * Must be set through setTracker before subscribe is tapped; reading an unset lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var tracker: TrackerModel

    var listener: OnMapPremiumListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog can only be built while attached to an activity; otherwise an
        // IllegalArgumentException is thrown.
        return activity?.let {

            val layoutInflater = requireActivity().layoutInflater
            val inflatedView = layoutInflater.inflate(R.layout.fragment_map_premium_subscription_alert, null)
            inflatedView.findViewById<Button>(com.quabero.mpb.R.id.mapPremiumSubscribeButton).setOnClickListener {
                listener?.onMapPremiumSubscribe(tracker)
            }
            
            inflatedView.findViewById<TextView>(com.quabero.mpb.R.id.mapPremiumCancelSubscriptionTxtView).setOnClickListener {
                listener?.onMapPremiumCancel()
            }

            AlertDialog.Builder(it)
                .setView(inflatedView)
                .create()
        } ?: throw IllegalArgumentException("Activity cannot be null")
    }

    fun setTracker(t: TrackerModel): MapPremiumSubscriptionAlertFragment{
        tracker = t
        return this
    }

    companion object {
        const val TAG = "MapPremiumSubscriptionAlert"
        fun newInstance(): MapPremiumSubscriptionAlertFragment {
            return MapPremiumSubscriptionAlertFragment().apply {
                    isCancelable = true
                }
            }
    }
}
