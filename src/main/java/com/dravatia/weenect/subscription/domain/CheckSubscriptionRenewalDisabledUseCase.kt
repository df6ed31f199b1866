/*
 * Decides whether to alert that a tracker's subscription renewal is off. It uses the same two-date
 * gating as the card-expiry check, with the RENEWAL_DISABLED alert type. execute refreshes now,
 * checks the last display and last check dates, saves the check date, then tests the subscription.
 * checkTrackerSubscription reads now, so execute must set it first.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleCheckUseCase
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime

class CheckSubscriptionRenewalDisabledUseCase @Inject constructor(
        private val subscriptionRepo: SubscriptionsRepository,
        private val subscriptionAlertStorage: SubscriptionAlertStorage,
        private val clock: Clock
) : SingleCheckUseCase<Long, Single<Boolean>> {
    private var now = ZonedDateTime.now(clock)

    override fun execute(params: Long): Single<Boolean> {
        now = ZonedDateTime.now(clock)
        return isLastCheckBeforeNow(subscriptionAlertStorage.getLastAlertDisplayDate(SubscriptionAlertType.RENEWAL_DISABLED, params), 7L, now) {
            val lastCheckDate = subscriptionAlertStorage.getLastCheckDate(SubscriptionAlertType.RENEWAL_DISABLED, params)
            isLastCheckBeforeNow(lastCheckDate, 1L, now) {
                // The date is saved here whatever the result, unlike the card check, which also
                // saves on the result's flag.
                subscriptionAlertStorage.saveLastCheckDate(SubscriptionAlertType.RENEWAL_DISABLED, params, now)
                checkTrackerSubscription(params)
            }
        }
    }

    private fun checkTrackerSubscription(trackerId: Long): Single<Boolean> = subscriptionRepo.getSubscription(trackerId)
            .map { genericSubscription -> genericSubscription.expirationDate.minusDays(30L).isBefore(now) && genericSubscription.cancelled }
}
