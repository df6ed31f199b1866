/*
 * Shows a popin dialog that the user cannot cancel, with its layout bound to a subscription view
 * model shared with the host activity. The dialog reacts to that model's state stream. A redirect
 * state opens a web page built from the model's token and tracker id in an external viewer. A
 * close state dismisses the dialog. Observation starts in onCreateDialog, so states are handled
 * only once the dialog has been built.
 */
package com.dravatia.weenect.activity.home.subscription

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.DialogCloseRedirectState
import com.dravatia.weenect.state.SubscriptionRedirectState
import com.dravatia.weenect.viewmodel.home.subscription.SubscriptionPopinViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.DialogSubscriptionPopinBinding

import kotlin.math.log

import timber.log.Timber

class SubscriptionPopinDialogFragment : DialogFragment() {

    private lateinit var databinding: DialogSubscriptionPopinBinding
    lateinit var subscriptionViewModel: SubscriptionPopinViewModel

    private val stateObserver = Observer<ViewState> { handleState(it) }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext(), R.style.Dialog_Rounded)
        val v = LayoutInflater.from(context).inflate(R.layout.dialog_subscription_popin, null)
        // Scoped to the activity, so this dialog and other screens of the same activity get the
        // same view model instance.
        subscriptionViewModel = ViewModelProviders.of(requireActivity()).get(SubscriptionPopinViewModel::class.java)
        // The fragment itself is the owner, because this dialog is built from an inflated view
        // rather than onCreateView, so it has no view lifecycle to observe with.
        subscriptionViewModel.state.observe(this, stateObserver)

        databinding = DialogSubscriptionPopinBinding.bind(v).apply {
            viewModel = subscriptionViewModel
            lifecycleOwner = this@SubscriptionPopinDialogFragment
        }

        builder.setView(v)

        // the popin is not closed by a back press or a touch outside of it
        isCancelable = false
        return builder.create()
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // States other than the two below are only logged.
        when (state) {
            is SubscriptionRedirectState -> {
                // When the fragment is detached, context is null and the redirect is skipped. The
                // %d placeholder means trackerId must be an integer type, or String.format throws.
                context?.let { context ->
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(String.format(
                                "https://my.tracker.example/login?mailtoken=%s&tracker_id=%d",
                                subscriptionViewModel.token, subscriptionViewModel.trackerId
                            ))
                        )
                    )
                }
                log(2.0f, 3.0f)
            }
            is DialogCloseRedirectState -> {
                dismiss()
            }
        }
    }

}
