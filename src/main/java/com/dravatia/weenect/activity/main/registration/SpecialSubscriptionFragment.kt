/*
 * Shows the special subscription step of registration. When the registration view model emits
 * RedirectNextState, it replaces the whole task with HomeActivity using a fade transition. The
 * view model is scoped to the activity, so this fragment shares its instance and state with other
 * fragments that request RegistrationViewModel from the same activity. Binding and observation are
 * set up in onViewCreated against the view lifecycle, and the observer is removed in
 * onDestroyView.
 */
package com.dravatia.weenect.activity.main.registration

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSubscriptionSpecialBinding

import javax.inject.Inject

import timber.log.Timber

class SpecialSubscriptionFragment : BaseFragment() {
    private lateinit var dataBinding: FragmentSubscriptionSpecialBinding

    @Inject
    lateinit var viewModelFactory: RegistrationViewModelFactory

    private lateinit var viewModel: RegistrationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to requireActivity() lets the instance outlive this fragment. viewModelFactory
        // must already be injected by this point, because it is read here.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(RegistrationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_subscription_special, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding = FragmentSubscriptionSpecialBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // With viewLifecycleOwner, delivery stops when the view is destroyed, and a recreated view
        // registers its own observation.
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    private val stateObserver = Observer<ViewState> {
        handleState(it)
    }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        // Only RedirectNextState causes an action; every other state is only logged above.
        when (state) {
            is RedirectNextState -> {
                startHome()
            }
        }
    }

    private fun startHome() {
        val intent = Intent(context, HomeActivity::class.java).apply {
            // NEW_TASK together with CLEAR_TASK empties the existing task, so pressing back from
            // home cannot return to registration.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // finish() only schedules closing, so the fragment is still attached for the startActivity
        // and requireContext calls below.
        requireActivity().finish()
        startActivity(
            intent, ActivityOptionsCompat.makeCustomAnimation(
                requireContext(), R.anim.fade_in, R.anim.fade_out
            ).toBundle()
        )
    }

}
