package com.dravatia.weenect.subscription.list.view

/**
 * Subscription List View Messages
 */
object InitSubscriptions : SubscriptionsListMessage()
