/*
 * Declares reactive reads and updates for tracker subscriptions, each returning an RxJava Single
 * that emits one value or an error.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.api.body.SubscriptionOptionsBody

import io.reactivex.Single

/**
 * List all subscription properties for a given tracker.
 */
interface SubscriptionsRepository {

    fun getSubscription(trackerId: Long): Single<TrackerSubscription>

    fun getAllSubscriptions(): Single<List<TrackerSubscription>>
    /**
     * Overloads the one-argument lookup, but yields full SubscriptionDetails instead of a
     * TrackerSubscription.
     */
    fun getSubscription(id: Long, trackerId: Long): Single<SubscriptionDetails>
    fun getCardExpiresSoon(subscriptionId: Long): Single<CardExpiresSoonResult>
    fun enableSubscriptionRenewal(subscriptionId: Long): Single<Boolean>
    fun updateSubscriptionOption(id: Long, body: SubscriptionOptionsBody): Single<Boolean>
}
