/*
 * Binds an option row's data into the generated layout binding. executePendingBindings applies it
 * immediately, and unbinding does nothing.
 */
package com.dravatia.weenect.subscription.details.view

import com.quabero.mpb.databinding.ItemSubscriptionOptionBinding
import com.mikepenz.fastadapter.FastAdapter

class SubscriptionOptionHolder(private val binding: ItemSubscriptionOptionBinding) :
    FastAdapter.ViewHolder<SubscriptionOptionItem>(binding.root) {

    override fun bindView(item: SubscriptionOptionItem, payloads: List<Any>) {
        binding.setOption(item.data)
        binding.executePendingBindings()
    }

    override fun unbindView(item: SubscriptionOptionItem) {}

}
