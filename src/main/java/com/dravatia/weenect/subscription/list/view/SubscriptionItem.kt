/*
 * Shows one SubscriptionItemData as a FastAdapter row backed by a data-bound layout. The adapter
 * builds a ViewHolder from the inflated view. Then bindView hands the data to the binding and sets
 * the description text, which data binding does not fill here. Rows are identified by tracker ID,
 * so two entries for the same tracker share an identifier.
 */
package com.dravatia.weenect.subscription.list.view

import android.view.View
import com.quabero.MPB.R
import com.quabero.mpb.databinding.ItemSubscriptionBinding
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.items.AbstractItem

class SubscriptionItem(val data: SubscriptionItemData) :
    AbstractItem<SubscriptionItem, SubscriptionItem.ViewHolder>() {
    override fun getViewHolder(v: View): ViewHolder = ViewHolder(ItemSubscriptionBinding.bind(v))

    override fun getIdentifier(): Long = data.trackerId.toLong()

    override fun getLayoutRes(): Int = R.layout.item_subscription

    override fun getType(): Int = R.id.item_subscription

    class ViewHolder(private val binding: ItemSubscriptionBinding) : FastAdapter.ViewHolder<SubscriptionItem>(binding.root) {
        override fun bindView(item: SubscriptionItem, payloads: MutableList<Any>) {
            val data = item.data
            binding.subscriptionData = data
            val description = with(itemView.context) {
                // Contact support is checked first, so if contactSupport and subscriptionCancelled
                // are both true, the support text is shown and the end date is not.
                when {
                    data.contactSupport -> {
                        getString(R.string.subscriptions_list_contact_support)
                    }
                    data.subscriptionCancelled -> {
                        getString(R.string.subscriptions_list_item_cancelled_at, data.subscriptionEndDate)
                    }
                    else -> {
                        getString(R.string.subscriptions_list_item_renewed_at, data.subscriptionEndDate)
                    }
                }
            }
            binding.itemDescription1.text = description
            binding.executePendingBindings()
        }

        override fun unbindView(item: SubscriptionItem) {}
    }
}
