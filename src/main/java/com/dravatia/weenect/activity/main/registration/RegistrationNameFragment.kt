package com.dravatia.weenect.activity.main.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.state.RedirectNextState
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModel
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentRegistrationNameBinding
import javax.inject.Inject
import timber.log.Timber

/**
 * First step of the account details: first and last name. The end button (wired by the binding)
 * leads to the phone step with the first name.
 */
class RegistrationNameFragment : BaseFragment() {

    private lateinit var dataBinding: FragmentRegistrationNameBinding

    @Inject
    lateinit var viewModelFactory: RegistrationViewModelFactory

    private lateinit var viewModel: RegistrationViewModel

    @Inject
    lateinit var settings: WeenectAppSettings

    //region LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(RegistrationViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_registration_name, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // link viewModel and lifecycle to dataBinding
        dataBinding = FragmentRegistrationNameBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner

        // observe state
        viewModel.state.observe(viewLifecycleOwner, stateObserver)
    }

    override fun onDestroyView() {
        // remove observer
        viewModel.state.removeObserver(stateObserver)
        super.onDestroyView()
    }

    override fun shouldHideSoftKeyboardOnTouch(): Boolean = false

    //endregion

    //region State

    private val stateObserver = Observer<ViewState> { handleState(it) }

    private fun handleState(state: ViewState) {
        Timber.i("[onUpdate] state: $state")
        handleLoading(state)

        when (state) {
            is RedirectNextState -> {
                // The phone step has a view model of its own, which reads the surname from the
                // settings; the first name goes as the navigation argument.
                settings.surname = viewModel.userSurname

                eventCallback?.navigateByAction(
                    RegistrationNameFragmentDirections.actionRegistrationNameFragmentToRegistrationPhoneFragment(viewModel.userName))
            }
        }
    }

    private fun handleLoading(state: ViewState) {
        dataBinding.loadingState.isVisible = state is LoadingState
        dataBinding.contentState.isVisible = !dataBinding.loadingState.isVisible
    }

    //endregion
}
