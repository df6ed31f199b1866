/*
 * Dialog fragment that shows an alert from a custom layout. Its single OK button dismisses the
 * dialog, and TAG gives a constant name for finding it.
 */
package com.dravatia.weenect.activity.home.home.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.Button

import androidx.fragment.app.DialogFragment

import com.quabero.MPB.R

class SensorAlertFragment : DialogFragment() {
    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Building the dialog needs the host activity, so an unattached fragment throws instead of
        // returning a dialog.
        activity?.let { activity ->
            val builder = AlertDialog.Builder(activity)

            val inflater = activity.layoutInflater
            // The parent is null because the AlertDialog supplies the real container, which is why
            // the InflateParams lint is suppressed.
            val view = inflater.inflate(R.layout.fragment_sensor_alert, null)

            view.findViewById<Button>(com.quabero.mpb.R.id.sensorOkBtn).setOnClickListener {
                dismiss()
            }

            return builder.setView(view).create()
        } ?: throw IllegalArgumentException("Activity cannot be null")
    }

    companion object {
        const val TAG = "SensorAlertFragment"

        fun newInstance(): SensorAlertFragment {
            return SensorAlertFragment()
        }
    }
}
