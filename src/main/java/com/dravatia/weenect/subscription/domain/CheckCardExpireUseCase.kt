/*
 * Decides whether to show a card-expiry alert for a tracker id. execute first refreshes the shared
 * now field. It then checks the last alert display date and then the last check date through
 * nested isLastCheckBeforeNow calls. Only when both let the inner block run does it save the check
 * date and query the repository. isCardExpiresSoon reads now, so execute must set it before that
 * method runs.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.SingleCheckUseCase
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime

class CheckCardExpireUseCase @Inject constructor(
        private val subscriptionRepo: SubscriptionsRepository,
        private val subscriptionAlertStorage: SubscriptionAlertStorage,
        private val clock: Clock
) : SingleCheckUseCase<Long, Single<Boolean>> {
    /**
     * Shared with isCardExpiresSoon; it is set at construction and reset on each execute.
     */
    private var now = ZonedDateTime.now(clock)

    override fun execute(params: Long): Single<Boolean> {
        now = ZonedDateTime.now(clock)
        return isLastCheckBeforeNow(subscriptionAlertStorage.getLastAlertDisplayDate(SubscriptionAlertType.CARD_EXPIRED, params), 7L, now) {
            val lastCheckDate = subscriptionAlertStorage.getLastCheckDate(SubscriptionAlertType.CARD_EXPIRED, params)
            isLastCheckBeforeNow(lastCheckDate, 1L, now) {
                // This is saved before the subscription lookup is built, so the date stays saved
                // even if the lookup fails.
                subscriptionAlertStorage.saveLastCheckDate(SubscriptionAlertType.CARD_EXPIRED, params, now)
                isCardExpiresSoon(params)
            }
        }
    }

    private fun isCardExpiresSoon(trackerId: Long): Single<Boolean> = subscriptionRepo.getSubscription(trackerId)
            .flatMap { subscription -> subscriptionRepo.getCardExpiresSoon(subscription.id.toLong()) }
            .flatMap {
                // The date is saved a second time, with the same now, only when the repository
                // result asks for it.
                if (it.isSaveLastCheckDate){
                    subscriptionAlertStorage.saveLastCheckDate(SubscriptionAlertType.CARD_EXPIRED, trackerId, now)
                }
                Single.just(it.isExpireSoon)
            }
}
