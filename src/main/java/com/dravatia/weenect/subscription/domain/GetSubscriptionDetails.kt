/*
 * Passes a subscription ID and a tracker ID straight to the repository and returns its
 * subscription details unchanged; Params bundles the two IDs so the use case takes one input.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetSubscriptionDetails @Inject constructor(
    private val repo: SubscriptionsRepository
) : SingleUseCase<GetSubscriptionDetails.Params, SubscriptionDetails> {

    override fun execute(params: Params): Single<SubscriptionDetails> = repo.getSubscription(
        params.subscriptionId, params.trackerId
    )

    data class Params(
        val subscriptionId: Long,
        val trackerId: Long
    )
}
