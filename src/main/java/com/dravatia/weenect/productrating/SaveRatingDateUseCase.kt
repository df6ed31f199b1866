/*
 * Saves a given rating date to storage lazily: the write runs only when the returned Completable
 * is subscribed, and a storage exception reaches the subscriber as an error.
 */
package com.dravatia.weenect.productrating

import com.dravatia.weenect.domain.CompletableUseCase
import io.reactivex.Completable
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime

class SaveRatingDateUseCase @Inject constructor(
    private val productRatingStorage: ProductRatingStorage
) : CompletableUseCase<ZonedDateTime> {

    override fun execute(params: ZonedDateTime): Completable {
        return Completable.fromAction {
            productRatingStorage.saveProductRatingDate(params)
        }
    }
}
