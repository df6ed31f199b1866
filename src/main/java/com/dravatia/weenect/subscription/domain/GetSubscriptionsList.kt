/*
 * Returns the repository's getAllSubscriptions result unchanged as a Single list; it takes no
 * input and adds no filtering or mapping.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleNoInputUseCase

import io.reactivex.Single

import javax.inject.Inject

class GetSubscriptionsList @Inject constructor(
    private val repository: SubscriptionsRepository
) : SingleNoInputUseCase<List<TrackerSubscription>> {

    override fun execute(): Single<List<TrackerSubscription>> = repository.getAllSubscriptions()
}
