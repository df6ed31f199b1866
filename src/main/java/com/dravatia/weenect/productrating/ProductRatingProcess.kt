/*
 * Decides whether to offer a product rating prompt and supplies its URL. execute checks the
 * completed flag first, then the eligibility check, and only then resolves a URL; each negative
 * answer yields an empty Maybe. complete and postpone record the user's later choice.
 */
package com.dravatia.weenect.productrating

import io.reactivex.Maybe
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

class ProductRatingProcess @Inject constructor(
    private val ratingCompleted: ProductRatingCompleteUseCase,
    private val ratingPostpone: ProductRatingPostponeUseCase,
    private val checkProductRating: CheckProductRatingUseCase,
    private val getProductRatingUrl: GetProductRatingUrlUseCase
) {

    fun execute(): Maybe<ProductRatingUrl> = ratingCompleted.isCompleted()
        .flatMapMaybe {
            if (it) processAlreadyExecuted()
            else {
                checkProductRating
                    .execute()
                    .flatMapMaybe { rateProduct ->
                        Timber.tag(TAG).d("[execute] Should rate product = $rateProduct")
                        // A false check ends the chain empty without looking up any URL.
                        if (rateProduct) startRatingProcess()
                        else Maybe.empty()
                    }
            }
        }

    fun complete() {
        ratingCompleted.completeRating()
    }

    fun postpone() {
        // Once the postpone use case reports enough postpones, the rating is marked completed, so
        // execute emits nothing afterward.
        if (ratingPostpone.execute()) complete()
    }

    private fun startRatingProcess() : Maybe<ProductRatingUrl> {
        val locale = Locale.getDefault()
        // Only the language code of the default locale is passed, e.g. "fr" for fr_FR.
        val language = locale.language
        return getProductRatingUrl
            .execute(GetProductRatingUrlUseCase.Params(language))
            .toMaybe()
    }

    private fun processAlreadyExecuted() : Maybe<ProductRatingUrl> {
        Timber.tag(TAG).i("Product rating process was done previously")
        return Maybe.empty()
    }

    companion object {
        val TAG: String = ProductRatingProcess::class.java.simpleName
    }
}
