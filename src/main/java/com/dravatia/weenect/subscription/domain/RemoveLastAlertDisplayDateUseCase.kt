/*
 * Wraps the storage's removal of a tracker's last alert display date in a Completable, so nothing
 * is removed until it is subscribed.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.domain.CompletableUseCase

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Removes the last alert display date for the given [LastAlertDisplayDateParams].
 */
class RemoveLastAlertDisplayDateUseCase @Inject constructor(
    private val subscriptionAlertStorage: SubscriptionAlertStorage
) : CompletableUseCase<LastAlertDisplayDateParams> {

    /**
     * fromCallable runs the storage call on the subscribing thread; an exception thrown by the
     * storage reaches the subscriber as onError.
     */
    override fun execute(params: LastAlertDisplayDateParams): Completable = Completable
        .fromCallable {
            subscriptionAlertStorage.removeLastAlertDisplayDate(params.alertType, params.trackerId)
        }
}
