/*
 * Shows a non-cancelable dialog warning that a subscription's renewal is disabled or its card has
 * expired, and picks the texts and action label by alert type. Callers create it with newInstance,
 * then chain setType and setTracker before showing it. Both values go into the saved state and are
 * read back in onCreateDialog before any view text is filled. Taps on the action button, the skip
 * button and the support link go to subscriptionAlertListener. That listener is held only in
 * memory, so taps do nothing while it is null.
 */
package com.dravatia.weenect.subscription.alert.view

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.google.android.material.button.MaterialButton
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import com.quabero.MPB.R

import org.jetbrains.anko.append

class SubscriptionAlertFragment : DialogFragment() {

    /**
     * The listener lives only in memory, and callers set it again on the fragment they find by tag
     * after recreation; the type and the tracker are kept in the saved state.
     */
    var subscriptionAlertListener: OnSubscriptionAlertListener? = null

    /**
     * Stays RENEWAL_DISABLED when setType is never called.
     */
    private var subscriptionAlertType = SubscriptionAlertType.RENEWAL_DISABLED
    /**
     * Stays null unless setTracker is called, and listeners then receive a null tracker.
     */
    private var tracker: TrackerModel? = null

    companion object {
        fun newInstance(): SubscriptionAlertFragment {
            return SubscriptionAlertFragment().apply {
                // Back presses and outside touches cannot close the dialog, and the fragment never
                // dismisses itself, so closing it is left to whoever handles the listener
                // callbacks.
                isCancelable = false
            }
        }

        const val TAG = "SubscriptionAlertFrag"
        private const val TYPE_KEY = "subscriptionAlertType"
        private const val TRACKER_KEY = "tracker"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The enum is stored as a Serializable and read back by the cast in onCreateDialog.
        outState.putSerializable(TYPE_KEY, subscriptionAlertType)
        outState.putParcelable(TRACKER_KEY, tracker)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Restoring here, before any text is built, keeps the labels and callback arguments
        // matching the type and tracker set before recreation.
        savedInstanceState?.let {
            subscriptionAlertType = it.getSerializable(TYPE_KEY) as SubscriptionAlertType
            tracker = it.getParcelable(TRACKER_KEY)
        }
        val activity = activity
        if (activity != null) {
            // The view is inflated without a parent, and the dialog takes it in through setView
            // below.
            val view = requireActivity().layoutInflater.inflate(R.layout.fragment_subscription_alert, null)

            view.findViewById<TextView>(R.id.alertDetails1Txt).text = getDetailsFirst()
            view.findViewById<TextView>(R.id.alertDetails2Txt).text = getDetailsSecond()
            view.findViewById<MaterialButton>(R.id.alertActionBtn).text = prepareAlertActionButton()

            view.findViewById<MaterialButton>(R.id.alertActionBtn).setOnClickListener {
                subscriptionAlertListener?.onSubscriptionAlertAction(subscriptionAlertType, tracker)
            }

            val contactSupportText1 = getString(R.string.subscription_alert_contact_support_text_1)
            val contactSupportText2 = getString(R.string.subscription_alert_contact_support_text_2)
            view.findViewById<TextView>(R.id.contactSupportTxt).text =
                    SpannableStringBuilder().apply {
                        append(contactSupportText1)
                        append(" ")
                        // Only the second support string is clickable, because the span covers
                        // just that appended text and calls onSupportNavigation.
                        append(contactSupportText2, noUnderlineClickable {
                            subscriptionAlertListener?.onSupportNavigation()
                        })
                    }

            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            view.findViewById<TextView>(R.id.contactSupportTxt).movementMethod = LinkMovementMethod.getInstance()

            view.findViewById<MaterialButton>(R.id.alertSkipBtn).setOnClickListener {
                subscriptionAlertListener?.onSubscriptionAlertSkip(subscriptionAlertType, tracker)
            }

            return AlertDialog.Builder(activity)
                    .setView(view)
                    .create()
                    ?: throw IllegalArgumentException("Activity cannot be null")
        } else {
            throw IllegalArgumentException("Activity cannot be null")
        }
    }

    /**
     * Returns this fragment so calls can be chained, for example
     * newInstance().setType(CARD_EXPIRED).setTracker(t).
     */
    fun setType(subscriptionAlertType: SubscriptionAlertType) = apply {
        this.subscriptionAlertType = subscriptionAlertType
    }

    fun setTracker(tracker: TrackerModel) = apply {
        this.tracker = tracker
    }

    /**
     * Joins the title and the type's first detail with a space, making only the title bold, so
     * "Title Details" shows "Title" in bold.
     */
    private fun getDetailsFirst(): Spanned {
        val titleStr = getString(R.string.subscription_alert_title)
        val details1Str =
                if (subscriptionAlertType == SubscriptionAlertType.RENEWAL_DISABLED)
                    getString(R.string.subscription_alert_renewal_disabled_details_1)
                else getString(R.string.subscription_alert_card_expired_details_1)

        return SpannableStringBuilder().apply {
            append(titleStr, StyleSpan(Typeface.BOLD))
            append(" ")
            append(details1Str)
        }
    }

    private fun getDetailsSecond(): String {
        return if (subscriptionAlertType == SubscriptionAlertType.RENEWAL_DISABLED) {
            getString(R.string.subscription_alert_renewal_disabled_details_2)
        } else {
            getString(R.string.subscription_alert_card_expired_details_2)
        }
    }

    // Button label is padded with spaces on both sides.
    private fun prepareAlertActionButton(): String {
        return if (subscriptionAlertType == SubscriptionAlertType.RENEWAL_DISABLED) {
            "   ${getString(R.string.subscription_alert_renewal_disabled_button)}   "
        } else {
            "   ${getString(R.string.subscription_alert_card_expired_button)}   "
        }
    }
}
