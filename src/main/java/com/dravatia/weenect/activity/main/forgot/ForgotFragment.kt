/*
 * Shows the forgot-password form and reacts to a ForgotViewModel. onCreate gets the view model
 * from the injected factory, and onCreateView binds it to the inflated layout. onViewCreated then
 * subscribes two observers. One switches between the form group and the loading group and
 * navigates on success or on a login redirect. The other styles the email field according to its
 * validation state. Calls must follow this order because viewModel and dataBinding are lateinit
 * and each step reads what the previous one set.
 */
package com.dravatia.weenect.activity.main.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.Incorrect
import com.dravatia.weenect.state.LoginRedirectState
import com.dravatia.weenect.state.NotChecked
import com.dravatia.weenect.state.ValidationState
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModel
import com.dravatia.weenect.viewmodel.main.forgot.ForgotViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentForgotPasswordBinding
import javax.inject.Inject
import timber.log.Timber

class ForgotFragment : BaseFragment() {

    /**
     * Created in onCreate and kept across configuration changes by ViewModelProviders, so a
     * rotation reuses the same form and state.
     */
    private lateinit var viewModel: ForgotViewModel
    /**
     * Set in onCreateView. handleEmail reads it, which works only after the view exists; the email
     * observer is tied to the view lifecycle, so it never fires earlier.
     */
    private lateinit var dataBinding: FragmentForgotPasswordBinding

    /**
     * Must be set before onCreate reads it, because an unset lateinit throws.
     */
    @Inject
    lateinit var viewModelFactory: ForgotViewModelFactory

    /**
     * Null updates are dropped. Only LoginRedirectState, SuccessState, LoadingState and ErrorState
     * change the screen; any other ViewState is only logged.
     */
    private val stateObserver: Observer<ViewState> = object : Observer<ViewState> {
        override fun onChanged(state: ViewState?) {
            state?.let { s ->
                Timber.d("[onUpdate] state: $s")
                when (s) {
                    is LoginRedirectState -> {
                        eventCallback?.navigateByAction(ForgotFragmentDirections.actionForgotFragmentToLoginFragment())
                    }
                    is SuccessState -> {
                        // The observer is registered on viewLifecycleOwner, so it only receives
                        // updates while the view exists and view!! has a value.
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.contentState)!!.visibility = View.VISIBLE
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.loadingState)!!.visibility = View.GONE
                        // The email is read from the form at the moment success arrives and passed
                        // as a navigation argument, which RecoverySentFragment reads back through
                        // its args.
                        eventCallback?.navigateByAction(ForgotFragmentDirections.actionForgotFragmentToRecoverySentFragment().setEmail(viewModel.form.email))
                    }
                    is LoadingState -> {
                        // Loading hides the form and shows the loading group; SuccessState and
                        // ErrorState reverse this.
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.contentState)!!.visibility = View.GONE
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.loadingState)!!.visibility = View.VISIBLE
                    }
                    is ErrorState -> {
                        // A failed request shows the form again, with the email marked incorrect.
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.contentState)!!.visibility = View.VISIBLE
                        view!!.findViewById<Group>(com.quabero.mpb.R.id.loadingState)!!.visibility = View.GONE
                    }
                    else -> {}
                }
            }
        }
    }

    private val emailObserver: Observer<ValidationState> = Observer {
        handleEmail(it)
    }

    override fun shouldHideSoftKeyboardOnTouch(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_forgot_password, container, false)

        dataBinding = FragmentForgotPasswordBinding.bind(view)
        // Tying the binding to the view lifecycle lets LiveData used in layout expressions update
        // the views, and stop when the view is destroyed.
        dataBinding.lifecycleOwner = this.viewLifecycleOwner
        dataBinding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers use viewLifecycleOwner, so when the view is destroyed and recreated the
        // old registrations are dropped and no update is handled twice.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        viewModel.emailErrorState.observe(viewLifecycleOwner, emailObserver)
    }

    /**
     * Any ValidationState other than NotChecked or Incorrect leaves the field unchanged.
     */
    private fun handleEmail(state: ValidationState) {
        when(state) {
            is NotChecked -> {
                // Clearing the error removes the message, and the stroke and hint colours return
                // to the default resources.
                dataBinding.emailEdittextLayout.error = null
                dataBinding.emailEdittextLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(requireContext(), R.color.text_input_border_default)!!)
                dataBinding.emailEdittextLayout.defaultHintTextColor = ContextCompat.getColorStateList(requireContext(), R.color.text_input_content_default)!!
            }
            is Incorrect -> {
                // Incorrect shows the format message and paints both the border and the hint with
                // the error colour.
                dataBinding.emailEdittextLayout.error = getString(R.string.general_email_format)
                dataBinding.emailEdittextLayout.setBoxStrokeColorStateList(ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!)
                dataBinding.emailEdittextLayout.defaultHintTextColor = ContextCompat.getColorStateList(requireContext(), R.color.text_input_error)!!
            }
        }
    }
}
