/*
 * Pushes any stored rating date 30 days later and bumps the postpone counter on each call.
 */
package com.dravatia.weenect.productrating

import javax.inject.Inject

class ProductRatingPostponeUseCase
@Inject constructor(private val productRatingStorage: ProductRatingStorage) {

    fun execute() : Boolean {
        changeProductReviewDate()
        val postponeCounter = productRatingStorage.increaseRatingPostponeCounter()
        // True once the incremented counter reaches 2; the counter rises even when no date is
        // stored.
        return postponeCounter >= 2
    }

    private fun changeProductReviewDate() {
        productRatingStorage.productRatingDate?.let {
            val newRatingDate = it.plusDays(30L)
            productRatingStorage.saveProductRatingDate(newRatingDate)
        }
    }
}
