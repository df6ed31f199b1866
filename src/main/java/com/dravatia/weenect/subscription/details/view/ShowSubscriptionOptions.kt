/*
 * View state carrying the subscription option entries that the details screen lists.
 */
package com.dravatia.weenect.subscription.details.view

data class ShowSubscriptionOptions(val options: List<SubscriptionOptionData>) : SubscriptionDetailsViewState()
