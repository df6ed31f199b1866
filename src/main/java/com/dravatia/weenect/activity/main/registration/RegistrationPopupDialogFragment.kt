/*
 * Shows a registration dialog with rounded styling that cannot be cancelled. Its info text carries
 * one tappable link that opens a help-center request page in an external browser. The dialog's
 * view model publishes states, and handleState turns them into actions. Login and
 * forgotten-password states become navigation actions handed to the host's IEvent callback, and a
 * close state dismisses the dialog. setEventCallback must be called before either navigation state
 * arrives.
 */
package com.dravatia.weenect.activity.main.registration

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.IEvent
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.DialogCloseRedirectState
import com.dravatia.weenect.state.GoToForgottenPasswordRedirectState
import com.dravatia.weenect.state.LoginRedirectState
import com.dravatia.weenect.viewmodel.main.registration.RegistrationPopupViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.DialogRegistrationPopupBinding

import timber.log.Timber

class RegistrationPopupDialogFragment : DialogFragment() {

    private lateinit var dataBinding: DialogRegistrationPopupBinding
    private lateinit var viewModel: RegistrationPopupViewModel
    /**
     * Lateinit with no default, so a login or forgotten-password state that arrives before
     * setEventCallback throws UninitializedPropertyAccessException.
     */
    private lateinit var eventCallback: IEvent

    fun setEventCallback(eventCallback: IEvent) {
        this.eventCallback = eventCallback
    }
    
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(
            requireContext(),
            R.style.Dialog_Rounded
        )
        val dialogView: View = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_registration_popup, null)

        viewModel = ViewModelProviders.of(this).get(RegistrationPopupViewModel::class.java)
        // The fragment itself is the lifecycle owner here, so state delivery follows the
        // fragment's lifecycle rather than a view lifecycle.
        viewModel.state.observe(this, stateObserver)

        dataBinding = DialogRegistrationPopupBinding.bind(dialogView)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = this


        builder.setView(dialogView)
        // Back presses and outside taps cannot close the dialog; this class dismisses it only when
        // the view model emits DialogCloseRedirectState.
        this.isCancelable = false

        createClickableString(dialogView)

        return builder.create()
    }

    private fun createClickableString(dialogView: View) {
        val linkDisplay = getString(R.string.register_user_first_part_customer_service)
        val linkUrl = getString(R.string.register_user_first_part_customer_service_clickable)

        // The first brace in the template marks where the link starts, so the template must hold
        // the {{clickable}} placeholder with no earlier brace. Example: the template "Ask
        // {{clickable}} now" with link text "support" gives index 4 and the displayed text "Ask
        // support now", and the span covers 4 to 11.
        val linkClickableIndex = linkDisplay.indexOf("{")
        val fullLinkName = linkDisplay.replace("{{clickable}}", linkUrl)
        val clickableHelpCenter = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val url = "https://help.tracker.example/hc/en-gb/requests/new"
                context?.let {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    // With no app to handle the view intent, startActivity would throw
                    // ActivityNotFoundException, so the tap is logged and ignored instead.
                    if (intent.resolveActivity(it.packageManager) == null) {
                        Timber.w("[openUrlInExternalBrowser] Can't resolve activity for $url")
                        return
                    }
                    it.startActivity(intent)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false // Disable the underline
            }
        }
        //Set text and make part of it clickable
        val ss = SpannableString(fullLinkName)
        // Exclusive at both ends, so text inserted at the span's edges does not become clickable.
        ss.setSpan(clickableHelpCenter, linkClickableIndex, linkClickableIndex + linkUrl.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        dialogView.findViewById<TextView>(com.quabero.mpb.R.id.info)!!.text = ss
        // LinkMovementMethod routes taps on the TextView to the span's onClick; without it the
        // span is drawn but does nothing.
        dialogView.findViewById<TextView>(com.quabero.mpb.R.id.info)!!.movementMethod = LinkMovementMethod.getInstance()
    }

    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    private fun handleState(state: ViewState) {
        // Any other state is ignored.
        when (state) {
            is LoginRedirectState -> {
                val directions = RegistrationFragmentDirections.actionRegisterFragmentToLoginFragment()
                eventCallback.navigateByAction(directions)
            }
            is GoToForgottenPasswordRedirectState -> {
                val directions = RegistrationFragmentDirections.actionRegistrationFragmentToForgotFragment()
                eventCallback.navigateByAction(directions)
            }
            is DialogCloseRedirectState -> {
                dismiss()
            }
        }
    }

    companion object {
        const val TAG = "RegistrationPopupDialogFragment"

        fun newInstance(): RegistrationPopupDialogFragment {
            return RegistrationPopupDialogFragment()
        }
    }
}
