/*
 * Reports whether a tracker's subscription has a running premium_map option. It looks up the
 * subscription by tracker id and fetches it again by subscription id and tracker id. It then
 * reduces that subscription's options to a non-empty check.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleCheckUseCase
import io.reactivex.Single
import javax.inject.Inject

class CheckMapPremiumSubscriptionUseCase @Inject constructor(
        private val subscriptionRepo: SubscriptionsRepository,
) : SingleCheckUseCase<Long, Single<Boolean>> {
    override fun execute(params: Long): Single<Boolean> {
        return subscriptionRepo.getSubscription(params)
                .flatMap { subscription -> subscriptionRepo.getSubscription(subscription.id.toLong(), params) }
                .map { subscriptionRepo ->
                    subscriptionRepo.options.filter { option -> option.name == "premium_map" && option.isRunning }
                }
                .map { mapsSubscriptionOption -> !mapsSubscriptionOption.isEmpty() }
    }
}
