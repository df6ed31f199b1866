/*
 * Shows the confirmation screen after a recovery email has been requested. The view model comes
 * from the injected factory in onCreate and is bound to the layout in onCreateView. In
 * onViewCreated it receives the email passed through the navigation arguments. The only state the
 * screen acts on is LoginRedirectState, which navigates to the login screen.
 */
package com.dravatia.weenect.activity.main.forgot

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.LoginRedirectState
import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModel
import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentRecoverySentBinding
import javax.inject.Inject
import timber.log.Timber

class RecoverySentFragment : BaseFragment() {

    private lateinit var viewModel: RecoverySentViewModel

    @Inject
    lateinit var viewModelFactory: RecoverySentViewModelFactory

    /**
     * Read lazily from the fragment arguments; ForgotFragment fills email through setEmail on its
     * navigation action.
     */
    private val args: RecoverySentFragmentArgs by navArgs()

    /**
     * Null updates are dropped, and every state other than LoginRedirectState is only logged.
     */
    private val stateObserver: Observer<ViewState> = object : Observer<ViewState> {
        override fun onChanged(state: ViewState?) {
            state?.let { s ->
                Timber.d("[onUpdate] state: $s")
                when (s) {
                    is LoginRedirectState -> {
                        eventCallback?.navigateByAction(RecoverySentFragmentDirections.actionRecoverySentFragmentToLoginFragment())
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, which binds this viewModel, and viewModelFactory has to be
        // injected before this line.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RecoverySentViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_recovery_sent, container, false)

        // The binding is not kept in a field. Setting its lifecycleOwner lets LiveData in layout
        // expressions follow the view lifecycle.
        val dataBinding = FragmentRecoverySentBinding.bind(view)
        dataBinding.lifecycleOwner = this.viewLifecycleOwner
        dataBinding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // recreated views do not stack observers.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
        // A missing email is passed as an empty string, so email is never set to null. This runs
        // on every view creation, including after rotation.
        viewModel.email = args.email ?: ""
    }
}
