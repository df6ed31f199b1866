/*
 * Shows one subscription's details by reading the subscription and tracker IDs from its navigation
 * arguments, asking the view model to load that subscription, and binding the view model and a
 * converter into the data-bound layout. Option rows arrive through the view model's state stream,
 * and only ShowSubscriptionOptions states reach the list, where each option becomes a
 * SubscriptionOptionItem. The adapters are built once in onCreate and attached to each new view in
 * onViewCreated.
 */
package com.dravatia.weenect.subscription.details.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.dravatia.core.view.BaseFragment
import com.dravatia.weenect.utils.VerticalOffsetDecoration
import com.quabero.MPB.R
import com.quabero.mpb.databinding.FragmentSubscriptionDetailsBinding
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import kotlinx.android.synthetic.main.fragment_subscription_details.view.optionsList

import javax.inject.Inject

class SubscriptionDetailsFragment : BaseFragment() {

    override fun getTitle(): String {
        // Without arguments the tracker name falls back to an empty string, so the title is still
        // formatted.
        val trackerName = arguments?.let { SubscriptionDetailsFragmentArgs.fromBundle(it).trackerName } ?: ""
        return this.getString(R.string.subscriptions_list_item_name, trackerName)
    }

    @Inject
    lateinit var viewModelFactory: SubscriptionDetailsViewModelFactory
    private lateinit var viewModel: SubscriptionDetailsViewModel
    lateinit var dataBinding: FragmentSubscriptionDetailsBinding

    private lateinit var optionsItemAdapter: ItemAdapter<SubscriptionOptionItem>
    private lateinit var optionsListAdapter: FastAdapter<SubscriptionOptionItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so it outlives recreation of the view.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscriptionDetailsViewModel::class.java)

        // The load starts in onCreate rather than in onCreateView, so it runs once per fragment
        // instance, not once per view.
        arguments?.let {
            val args = SubscriptionDetailsFragmentArgs.fromBundle(it)
            viewModel.getSubscription(args.subscriptionId, args.trackerId)
        }


        optionsItemAdapter = ItemAdapter()
        optionsListAdapter = FastAdapter.with(optionsItemAdapter)
        // Stable IDs require each SubscriptionOptionItem to carry a unique, unchanging identifier.
        optionsListAdapter.setHasStableIds(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_subscription_details, container, false)
        dataBinding = FragmentSubscriptionDetailsBinding.bind(view)
        dataBinding.viewModel = viewModel
        dataBinding.converter = SubscriptionDetailsConverter()
        // Lets LiveData used in layout expressions update the views while the view is alive.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with the view lifecycle drops the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel.state().observe(viewLifecycleOwner, Observer { onStateChanged(it) })

        val decoration = VerticalOffsetDecoration(view.context, dimenRes = R.dimen.list_item_spacing)


        view.optionsList.isNestedScrollingEnabled = false
        view.optionsList.setHasFixedSize(false)
        view.optionsList.addItemDecoration(decoration)
        view.optionsList.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
        view.optionsList.adapter = optionsListAdapter
    }

    private fun onStateChanged(state: SubscriptionDetailsViewState) {
        if (state is ShowSubscriptionOptions) onOptionsChanged(state.options)
    }

    private fun onOptionsChanged(options: List<SubscriptionOptionData>) {
        // set replaces the whole list, so an empty options list clears it.
        optionsItemAdapter.set(options.map { SubscriptionOptionItem(it) })
    }
}
