/*
 * Shows a tracker's alert history as a swipeable list backed by an AlertsViewModel held at
 * activity scope. onCreateView wires the list, the swipe-to-delete handler and pull-to-refresh.
 * Alerts load once the activity exists and again on each refresh. Swiped items go to the view
 * model for deletion, and the outcome comes back through its state stream. A confirmed delete
 * removes the row locally, a failed one shows a warning, and connection errors go to onErrorState.
 */
package com.dravatia.weenect.activity.home.alerts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.activity.home.alerts.adapter.AlertsRecyclerAdapter
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.extensions.onErrorState
import com.dravatia.weenect.helper.SwipeToDeleteCallback
import com.dravatia.weenect.state.DeleteAlertState
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModel
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentAlertsBinding

import javax.inject.Inject

import timber.log.Timber

class AlertsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AlertsViewModelFactory

    lateinit var tracker: TrackerModel

    lateinit var viewModel: AlertsViewModel

    lateinit var dataBinding: FragmentAlertsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the host activity rather than this fragment, so the same instance and its
        // state outlive this fragment's view.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(AlertsViewModel::class.java)
    }

    override fun getTitle(): String {
        return getString(R.string.settings_push_open_alerts_history)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires a "tracker" Parcelable argument; the !! throws if it is absent. Swipe and
        // refresh handlers read tracker, so it must be set before they fire.
        tracker = arguments?.getParcelable("tracker")!!

        viewModel.loadAlerts(tracker)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_alerts, container, false)

        dataBinding = FragmentAlertsBinding.bind(view)
        // Using the view lifecycle stops bound LiveData from updating a destroyed view.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel

        with(dataBinding.alertsRecycler) {
            layoutManager = LinearLayoutManager(this@AlertsFragment.context)
            adapter = AlertsRecyclerAdapter()
            addItemDecoration(DividerItemDecoration(this@AlertsFragment.context, DividerItemDecoration.VERTICAL))

            // Handle swipe to remove an alert
            ItemTouchHelper(object : SwipeToDeleteCallback(requireContext()) {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    (adapter as AlertsRecyclerAdapter).getItem(viewHolder.adapterPosition)?.let {
                        viewModel.deleteAlerts(tracker.id, it)
                    }
                }
            }).attachToRecyclerView(this)
        }

        // Refresh alert list
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.loadAlerts(tracker)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner keeps observers from piling up when the view is
        // recreated while the fragment lives on.
        viewModel.state.observe(viewLifecycleOwner, dataObserver)
    }

    private val dataObserver = Observer<ViewState> { onDataUpdate(it) }
    private fun onDataUpdate(viewState: ViewState) {
        Timber.d("[onDataUpdate] %s", viewState)

        when {
            viewState is DeleteAlertState -> when {
                // removeItem runs only when isSuccess is true. If the id is not in the list,
                // removeItem returns false and the warning is shown even though the delete
                // succeeded.
                viewState.isSuccess && removeItem(viewState.alertId) -> eventCallback?.showMessage(R.string.alert_deleted)
                else -> eventCallback?.showWarning(R.string.general_server_unexpected_error)
            }
            // Only connection errors are surfaced; other error kinds and other states fall through
            // with no action.
            viewState is ErrorState && viewState.error == ApiErrorEnum.CONNECT_EXCEPTION -> onErrorState(ApiErrorEnum.CONNECT_EXCEPTION)
        }
    }

    private fun removeItem(alertId: Int): Boolean {
        // Returns the adapter's removeById result, which onDataUpdate uses to choose between the
        // success message and the warning.
        return (dataBinding.alertsRecycler.adapter as AlertsRecyclerAdapter).removeById(alertId)
    }
}
