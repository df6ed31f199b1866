package com.dravatia.weenect.activity.home.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.state.SettingsUpdateState
import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory
import com.dravatia.weenect.viewmodel.home.settings.TrackerSettingsViewModel
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSettingsNotificationBinding

import javax.inject.Inject

import timber.log.Timber

/**
 * Screen that displays all the notifications of the tracker settings
 */
class TrackerSettingsNotificationFragment : BaseFragment() {

    private lateinit var viewModel: TrackerSettingsViewModel
    lateinit var dataBinding: FragmentSettingsNotificationBinding

    /**
     * Must be set before onCreate reads it, or accessing it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: SettingsViewModelFactory

    /**
     * Kept as one instance so every observe call registers the same observer for this fragment.
     */
    private val dataObserver = Observer<ViewState> { onDataUpdate(it) }


    /**
     * Called when the fragment is created, will initialize the view model
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model is scoped to the host activity, so other fragments of that activity
        // asking for TrackerSettingsViewModel share this instance and its state.
        super.onCreate(savedInstanceState)
        // create the viewModel
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(TrackerSettingsViewModel::class.java)
    }

    override fun getTitle() = getString(R.string.notification_title)

    /**
     * Called when the fragment is associated with a view, will create the view with the fragment_settings_notification layout
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_settings_notification, container, false)

        // viewModel is already set here because onCreate runs before onCreateView. Using
        // viewLifecycleOwner stops binding updates once the view is destroyed, even while the
        // fragment is kept.
        dataBinding = FragmentSettingsNotificationBinding.bind(view).also {
            // set the view model
            it.viewModel = viewModel
            // set the lifecycleOwner
            it.lifecycleOwner = viewLifecycleOwner
        }

        return view
    }

    //  DEFAULT LISTENER : onViewCreated

    /**
     * Observe the view model properties from the onViewCreated method
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second one.
        super.onViewCreated(view, savedInstanceState)

        // observe the state change
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
    }


    //  DEFAULT LISTENER : onOptionsItemSelected

    /**
     * This listener is called when an option menu is selected like the back button
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // for back button : pop the backstack
                activity?.onBackPressed()
                // Returning true marks the menu event as handled.
                return true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    //  OBSERVER HANDLER

    /**
     *
     * Will observe the data that inherit from View State
     * @param viewState the view state that has been modified
     *
     */
    private fun onDataUpdate(viewState: ViewState?) {
        // Any other state, or null, is ignored.
        if (viewState is SettingsUpdateState) {
            onSaved(viewState)
        }
    }

    //  OBSERVER HANDLER : SettingsUpdateState

    /**
     * Will be notify when the settings has been updated
     * @param state the view state that has been modified
     *
     */
    private fun onSaved(state: SettingsUpdateState) {
        Timber.d("notificationsUpdate - onSettingsUpdateState=$state")
    }
}
