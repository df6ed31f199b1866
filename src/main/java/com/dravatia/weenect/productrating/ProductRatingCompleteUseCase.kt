/*
 * Reads and sets the stored flag marking the product rating as done; the read runs lazily on
 * subscription, the write at once.
 */
package com.dravatia.weenect.productrating

import io.reactivex.Single

import javax.inject.Inject

class ProductRatingCompleteUseCase @Inject constructor(
    private val productRatingStorage: ProductRatingStorage
) {
    fun isCompleted(): Single<Boolean> = Single.fromCallable {
        productRatingStorage.isRatingCompleted
    }

    fun completeRating() {
        productRatingStorage.setRatingCompleted()
    }
}
