/*
 * Records the current moment from the injected Clock as the last alert display date for an alert
 * type and tracker, writing to storage only when the returned Completable is subscribed.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime

/**
 * Saves the current date as a last alert display date for the given [LastAlertDisplayDateParams].
 */
class SaveLastAlertDisplayDateUseCase @Inject constructor(
    private val subscriptionAlertStorage: SubscriptionAlertStorage,
    private val clock: Clock
) : CompletableUseCase<LastAlertDisplayDateParams> {

    override fun execute(params: LastAlertDisplayDateParams): Completable = Completable
        .fromCallable {
            // Time is read inside the callable, so it reflects subscription time rather than
            // execute time; a fixed Clock yields a fixed stored value.
            subscriptionAlertStorage.saveLastAlertDisplayDate(
                params.alertType,
                params.trackerId,
                ZonedDateTime.now(clock)
            )
        }
}
