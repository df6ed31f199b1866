/*
 * Keeps the product rating state in SharedPreferences: the planned rating date as an ISO offset
 * string, a completed flag and a postpone counter. Every write is applied synchronously with
 * commit, so the value can be read back straight after a call returns.
 */
package com.dravatia.weenect.productrating.data

import android.content.SharedPreferences
import com.dravatia.weenect.productrating.ProductRatingStorage
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class SharedPrefsProductRatingStorage @Inject constructor(private val sharedPrefs: SharedPreferences) :
    ProductRatingStorage {

    /**
     * Writes the offset form, for example 2020-01-01T10:00+01:00. ZonedDateTime.parse accepts it,
     * but the result carries only the offset, not any region zone ID.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    private val productRatingDateKey = "weenect.product.rating.date"
    private val productRatingCompletedKey = "weenect.product.rating.completed"
    private val ratingPostponeCounterdKey = "weenect.product.rating.postpone.counter"

    override fun saveProductRatingDate(date: ZonedDateTime) {
        with(sharedPrefs.edit()) {
            putString(productRatingDateKey, date.format(dateFormatter))
            commit()
        }
    }

    override val productRatingDate: ZonedDateTime? get() {
        val stringDate = sharedPrefs.getString(productRatingDateKey, null)
        // Returns null when no date has been saved yet.
        return stringDate?.let { ZonedDateTime.parse(stringDate) }
    }

    override fun setRatingCompleted() {
        with(sharedPrefs.edit()) {
            putBoolean(productRatingCompletedKey, true)
            commit()
        }
    }

    override val isRatingCompleted: Boolean get() {
        // Defaults to false until setRatingCompleted has been called.
        return sharedPrefs.getBoolean(productRatingCompletedKey, false)
    }

    /**
     * Reads the stored value, which defaults to 0, adds one, and writes it back. The first call
     * returns 1 and the second returns 2.
     */
    override fun increaseRatingPostponeCounter(): Int {
        val newCounter = sharedPrefs.getInt(ratingPostponeCounterdKey, 0) + 1
        with(sharedPrefs.edit()) {
            putInt(ratingPostponeCounterdKey, newCounter)
            commit()
        }
        return newCounter
    }
}
