/*
 * Message carrying the ID of the tracker whose subscription URL is wanted.
 */
package com.dravatia.weenect.subscription.list.view

data class GetSubscriptionUrl(val trackerId: Int) : SubscriptionsListMessage()
