/*
 * Wraps a loaded subscription list as a ViewState that reports success by default.
 */
package com.dravatia.weenect.subscription.list.view

import com.dravatia.core.view.ViewState

data class SubscriptionsListSuccess(
    val subscriptions: List<SubscriptionItemData>,
    override val isSuccess: Boolean = true
) : ViewState()
