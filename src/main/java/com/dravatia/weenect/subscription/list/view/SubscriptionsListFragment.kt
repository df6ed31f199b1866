/*
 * Shows a list of subscriptions with pull-to-refresh, and opens a selected subscription's URL in
 * an external browser. onCreate gets the view model, sends InitSubscriptions and wraps an
 * ItemAdapter in a FastAdapter. onCreateView binds the layout to that view model, so onCreate must
 * run first. onViewCreated observes the state and list LiveData and wires the list, the click
 * handler and the refresh handler. List emissions replace the adapter items, while state emissions
 * either open a URL or show an error.
 */
package com.dravatia.weenect.subscription.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravatia.core.view.BaseFragment
import com.dravatia.core.view.ViewState
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSubscriptionsListBinding
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject

class SubscriptionsListFragment : BaseFragment() {

    lateinit var dataBinding: FragmentSubscriptionsListBinding

    @Inject
    lateinit var viewModelFactory: SubscriptionsListViewModelFactory

    override fun getTitle(): String = getString(R.string.subscriptions_list_title)

    private lateinit var listAdapter: FastAdapter<SubscriptionItem>
    private lateinit var viewModel: SubscriptionsListViewModel

     private lateinit var subscriptionsAdapter: ItemAdapter<SubscriptionItem>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(SubscriptionsListViewModel::class.java)


        // Sent before any view exists, so the result reaches the screen only through the LiveData
        // observed later in onViewCreated.
        viewModel.notify(InitSubscriptions)


        subscriptionsAdapter = ItemAdapter()

        listAdapter = FastAdapter.with(subscriptionsAdapter)
        // Stable ids let RecyclerView keep row views across set() calls, so each SubscriptionItem
        // needs a consistent, unique id.
        listAdapter.setHasStableIds(true)


    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_subscriptions_list, container, false)
        dataBinding  = FragmentSubscriptionsListBinding.bind(view)
        dataBinding.setViewModel(viewModel)
        // Ties binding updates to the view's lifecycle, which ends when the view is destroyed even
        // if the fragment lives on.
        dataBinding.setLifecycleOwner(viewLifecycleOwner)
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Both observers use viewLifecycleOwner, so they are removed with the view and not added
        // twice when the view is recreated.
        viewModel.state().observe(this.viewLifecycleOwner, Observer { state -> onStateChanged(state) })

        viewModel.subscriptionList().observe(this.viewLifecycleOwner, Observer { listSubscription -> onListChanged(listSubscription) })

        val swipeRefresh: SwipeRefreshLayout = view.findViewById(com.quabero.mpb.R.id.pullToRefresh);
        swipeRefresh.setColorSchemeResources(R.color.orange,
            com.dravatia.api.R.color.blood_orange)

        // Items that require contacting support are not opened in the browser
        listAdapter.withOnClickListener { _, _, subscription: SubscriptionItem, _ ->


            if(subscription.data.contactSupport){false
            }else {
                // This only asks for the URL, and the browser opens once the state LiveData emits
                // GetSubscriptionUrlState.
                viewModel.notify(GetSubscriptionUrl(subscription.data.trackerId))

                // True marks the click as consumed, while the contactSupport branch returns false
                // and does nothing else.
                true
            }
        }

        view.findViewById<RecyclerView>(com.quabero.mpb.R.id.subsList).addItemDecoration( DividerItemDecoration(view.context,
            DividerItemDecoration.VERTICAL))

        view.findViewById<RecyclerView>(com.quabero.mpb.R.id.subsList).layoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)

        view.findViewById<RecyclerView>(com.quabero.mpb.R.id.subsList).adapter = listAdapter

        // A refreshed list arrives through the subscriptionList observer, not from this callback.
        swipeRefresh.setOnRefreshListener {
            viewModel.notify(GetSubscriptions)
        }

    }


    /**
     * Other ViewState types fall through the when and are ignored, and a null eventCallback drops
     * the error.
     */
    private fun onStateChanged(state: ViewState) {
        when (state) {


            is GetSubscriptionUrlState -> openUrlInExternalBrowser(state.url)


            is SubscriptionsListError -> eventCallback?.showError(R.string.general_server_unexpected_error)

        }
    }
    /**
     * Replaces all items with one SubscriptionItem per entry, so an empty list clears the screen.
     */
    private fun onListChanged(subscriptions: List<SubscriptionItemData>) {
        subscriptionsAdapter.set(subscriptions.map {
            SubscriptionItem(it)})
    }
}
