/*
 * Resolves a tracker ID to its subscription ID by fetching that tracker's subscription from the
 * repository and converting its id to a Long.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetSubscriptionIdUseCase @Inject constructor(
    private val subscriptionsRepository: SubscriptionsRepository
) : SingleUseCase<Long, Long> {
    override fun execute(params: Long): Single<Long> {
        return subscriptionsRepository.getSubscription(trackerId = params).map { it.id.toLong() }
    }
}
