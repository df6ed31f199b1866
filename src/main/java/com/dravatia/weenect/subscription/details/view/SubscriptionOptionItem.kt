/*
 * FastAdapter list item that wraps SubscriptionOptionData. It inflates item_subscription_option,
 * builds its holder by binding the inflated view, and uses the item_subscription_option resource
 * id as its item type.
 */
package com.dravatia.weenect.subscription.details.view

import android.view.View

import com.quabero.MPB.R
import com.quabero.mpb.databinding.ItemSubscriptionOptionBinding
import com.mikepenz.fastadapter.items.AbstractItem

class SubscriptionOptionItem(val data: SubscriptionOptionData) :
    AbstractItem<SubscriptionOptionItem, SubscriptionOptionHolder>() {
    override fun getViewHolder(v: View) =
        SubscriptionOptionHolder(ItemSubscriptionOptionBinding.bind(v))

    override fun getLayoutRes() = R.layout.item_subscription_option

    override fun getType() = R.id.item_subscription_option
}
