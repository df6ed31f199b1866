/*
 * Queues a one-time WorkManager job that later runs ProductRatingNotificationWork with a rating
 * URL. The delay is the gap between the injected clock's current time and the requested time.
 */
package com.dravatia.weenect.productrating.data

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.dravatia.weenect.productrating.ProductRatingJobScheduler
import com.dravatia.weenect.productrating.ProductRatingUrl
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.ZonedDateTime

class AndroidProductRatingJobScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val clock: Clock
) : ProductRatingJobScheduler {

    /**
     * The URL goes into the job's input data, so the worker can read it when it runs later.
     */
    override fun schedule(scheduleAt: ZonedDateTime, params: ProductRatingUrl) {
        val now = ZonedDateTime.now(clock)
        // Counts in whole seconds, so a target 7 days after now gives a delay of 604800 seconds.
        val timeDiff = Duration.between(now, scheduleAt).seconds
        val urlInputData = ProductRatingNotificationWork.createWorkData(params.url)
        val workRequest =
            OneTimeWorkRequest.Builder(ProductRatingNotificationWork::class.java)
                .setInputData(urlInputData)
                .setInitialDelay(timeDiff, TimeUnit.SECONDS)

        // Each call queues a new request.
        workManager.enqueue(workRequest.build())
    }
}
