/*
 * Abstracts scheduling a rating job for a URL at a zoned time.
 */
package com.dravatia.weenect.productrating

import org.threeten.bp.ZonedDateTime

interface ProductRatingJobScheduler {
    fun schedule(
        scheduleAt: ZonedDateTime,
        params: ProductRatingUrl
    )
}
