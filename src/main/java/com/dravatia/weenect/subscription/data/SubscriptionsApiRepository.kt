/*
 * Adapts WeenectRepository to SubscriptionsRepository by fetching trackers and subscription data
 * and turning them into domain objects with the mapping functions of SubscriptionsApiRepositoryKt,
 * which get the injected Clock for the current time and zone. Several calls resubscribe up to
 * three times on error. The class holds no state, so calls may come in any order.
 */
package com.dravatia.weenect.subscription.data

import com.dravatia.api.body.SubscriptionOptionsBody
import com.dravatia.api.response.TrackerResponse
import com.dravatia.weenect.api.WeenectRepository
import com.dravatia.weenect.extensions.findIcon
import com.dravatia.weenect.subscription.domain.CardExpiresSoonResult
import com.dravatia.weenect.subscription.domain.SubscriptionDetails
import com.dravatia.weenect.subscription.domain.SubscriptionsRepository
import com.dravatia.weenect.subscription.domain.TrackerSubscription
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import org.threeten.bp.Clock
import javax.inject.Inject

class SubscriptionsApiRepository @Inject constructor(
    private val weenectApiRepository: WeenectRepository,
    private val clock: Clock
) : SubscriptionsRepository {

    /**
     * A response without trackers gives an empty list; retry comes after both maps, so a mapping
     * error also restarts the tracker request.
     */
    override fun getAllSubscriptions(): Single<List<TrackerSubscription>> {
        return weenectApiRepository.getGetTrackers()
            .firstOrError()
            .map { trackers -> trackers.trackers ?: emptyList() }
            .map { trackers -> trackers.mapToSubscriptions(clock) }
            .retry(3)
    }

    override fun getSubscription(trackerId: Long): Single<TrackerSubscription> {
        // first throws NoSuchElementException when no tracker has this id, and !! throws when that
        // tracker has no subscription; either error ends the Single, with no retry.
        return weenectApiRepository.getGetTrackers()
            .firstOrError()
            .map { response -> (response.trackers ?: emptyList()).first { tracker -> tracker.id == trackerId.toInt() } }
            .map { tracker -> tracker.mapTrackerToSubscription(clock, tracker.findIcon())!! }
    }

    override fun getSubscription(id: Long, trackerId: Long): Single<SubscriptionDetails> {
        // The tracker supplies the expiration date for the details; retry re-subscribes to both
        // zipped sources.
        return weenectApiRepository.getSubscription(id)
            .zipWith(weenectApiRepository.getTracker(trackerId.toInt()).firstOrError())
            .retry(3)
            .map { it.toSubscriptionDetails(clock) }
    }

    override fun enableSubscriptionRenewal(subscriptionId: Long): Single<Boolean> {
        return weenectApiRepository.enableSubscriptionRenewal(subscriptionId)
            .retry(3)
    }

    override fun getCardExpiresSoon(subscriptionId: Long): Single<CardExpiresSoonResult> {
        return weenectApiRepository.getCardExpiresSoon(subscriptionId)
            .flatMap { response ->
                if (!response.isSuccessful && (response.code() != 403 && response.code() != 404)) {
                    // Failures other than 403 and 404, such as a 500, give (false, false).
                    return@flatMap Single.just(CardExpiresSoonResult(false, false))
                }
                // Reached on success, 403 or 404: a 200 with body true gives (true, true), a 404
                // gives (false, true), and a null body counts as false.
                return@flatMap Single.just(CardExpiresSoonResult(response.isSuccessful && (response.body() ?: false), true))
            }
            .retry(3)
    }

    override fun updateSubscriptionOption(
        id: Long,
        body: SubscriptionOptionsBody
    ): Single<Boolean> {
        // Any successful response becomes true; errors pass through without retry.
        return weenectApiRepository.updateSubscriptionOptions(id, body)
            .flatMap { Single.just(true) }
    }

    private fun List<TrackerResponse>.mapToSubscriptions(clock: Clock): List<TrackerSubscription> {
        // Trackers without a subscription map to null and are dropped here.
        return map { tracker -> tracker.mapTrackerToSubscription(clock, tracker.findIcon()) }
            .mapNotNull { it }
    }
}
