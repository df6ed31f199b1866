/*
 * Persists the rating date, completion flag and postpone counter that the rating use cases read
 * and update.
 */
package com.dravatia.weenect.productrating

import org.threeten.bp.ZonedDateTime

interface ProductRatingStorage {
    val productRatingDate : ZonedDateTime?
    val isRatingCompleted : Boolean

    fun saveProductRatingDate(date: ZonedDateTime)
    fun setRatingCompleted()
    fun increaseRatingPostponeCounter(): Int
}
