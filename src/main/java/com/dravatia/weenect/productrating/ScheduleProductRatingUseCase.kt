/*
 * Schedules a rating job by taking the clock's current time, adding the injected review delay,
 * snapping the result into the next daily time window and passing it to the job scheduler.
 */
package com.dravatia.weenect.productrating

import com.dravatia.weenect.domain.SingleUseCase
import com.dravatia.weenect.productrating.di.ProductReviewDelay
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime

class ScheduleProductRatingUseCase
@Inject constructor(
    private val productRatingJob: ProductRatingJobScheduler,
    private val scheduleTimeCalculator: ProductRatingScheduleTimeCalculator,
    @ProductReviewDelay private val reviewDelay: Duration,
    private val clock: Clock
) : SingleUseCase<ProductRatingUrl, ZonedDateTime> {

    override fun execute(params: ProductRatingUrl): Single<ZonedDateTime> {
        // fromCallable defers the clock read and scheduling until subscription, so each
        // subscription schedules again.
        return Single
            .fromCallable { scheduleRating(params) }
    }

    private fun scheduleRating(params: ProductRatingUrl): ZonedDateTime {
        val now = ZonedDateTime.now(clock)
        val delayedNow = now.plus(reviewDelay)
        // The job is scheduled before the chosen time is emitted to the caller.
        return scheduleTimeCalculator.calcScheduleTime(delayedNow).also { scheduleAt ->
            productRatingJob.schedule(scheduleAt, params)
        }
    }
}
