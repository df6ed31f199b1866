/*
 * Looks up the subscription for a tracker ID, then asks the repository to enable renewal using
 * that subscription's ID, chaining both calls in one Single.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class EnableSubscriptionRenewalUseCase @Inject constructor(
    private val subscriptionRepo: SubscriptionsRepository
) : SingleUseCase<Long, Boolean> {

    override fun execute(params: Long): Single<Boolean> = subscriptionRepo.getSubscription(trackerId = params)
        .flatMap { subscriptionRepo.enableSubscriptionRenewal(subscriptionId = it.id.toLong()) }
}
