/*
 * Decides whether the product-rating prompt is due, using a stored target date and an injected
 * clock. The first run stores now plus seven days and answers false. Later runs answer true once
 * that date has passed. The storage work runs only when the Single is subscribed.
 */
package com.dravatia.weenect.productrating

import com.dravatia.weenect.domain.SingleNoInputUseCase

import io.reactivex.Single

import javax.inject.Inject

import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime

class CheckProductRatingUseCase @Inject constructor(
    private val productRatingStorage: ProductRatingStorage,
    private val clock: Clock
) : SingleNoInputUseCase<Boolean> {
    companion object {
        val TAG: String = CheckProductRatingUseCase::class.java.simpleName
    }

    override fun execute(): Single<Boolean> {
        return Single.fromCallable {
            val storedRatingDate = productRatingStorage.productRatingDate
            if (storedRatingDate == null) {
                // First check: schedule the rating prompt 7 days from now
                productRatingStorage.saveProductRatingDate(ZonedDateTime.now(clock).plusDays(7))
                return@fromCallable false
            }

            // Strictly before now, so a date equal to the current instant still yields false.
            return@fromCallable storedRatingDate.isBefore(ZonedDateTime.now(clock))
        }
    }

}
