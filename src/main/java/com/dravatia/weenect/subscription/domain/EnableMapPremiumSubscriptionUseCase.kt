/*
 * Turns on the premium_map option for a tracker's subscription. It finds the subscription by
 * tracker id and fetches it again with its own id and the tracker id. It then builds a one-item
 * option list and sends it through updateSubscriptionOption. The Boolean from that call is what
 * execute returns.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.api.body.SubscriptionOptionsBody
import com.dravatia.weenect.domain.SingleCheckUseCase
import io.reactivex.Single
import javax.inject.Inject

class EnableMapPremiumSubscriptionUseCase @Inject constructor(
        private val subscriptionRepo: SubscriptionsRepository,
) : SingleCheckUseCase<Long, Single<Boolean>> {
    override fun execute(trackerId: Long): Single<Boolean> {
        return subscriptionRepo.getSubscription(trackerId)
                .flatMap { subscription -> subscriptionRepo.getSubscription(subscription.id.toLong(), trackerId) }
                .map {
                    // The list holds only premium_map; the fetched subscription's current options
                    // are not added to it.
                    val options = mutableListOf<String>()
                    options.add("premium_map")
                    // The update uses the id of the subscription fetched the second time.
                    Pair(it.id, options)
                }
                .flatMap { (subscriptionId, options) ->
                    val subscriptionOptions = SubscriptionOptionsBody(options)
                    subscriptionRepo.updateSubscriptionOption(subscriptionId, subscriptionOptions) }
    }
}
