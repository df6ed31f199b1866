package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.subscription.alert.SubscriptionAlertType

import org.threeten.bp.ZonedDateTime

/**
 * Data source to store the last alert check date and last alert display date for a given [SubscriptionAlertType] and a given tracker ID.
 */
interface SubscriptionAlertStorage {

    /**
     * Stores the given [date] as the last alert check date for the given [type] and [trackerId].
     */
    fun saveLastCheckDate(type: SubscriptionAlertType, trackerId: Long, date: ZonedDateTime)

    /**
     * Fetches the last alert check date for the given [type] and [trackerId].
     */
    fun getLastCheckDate(type: SubscriptionAlertType, trackerId: Long): ZonedDateTime?

    /**
     * Stores the given [date] as the last alert display date for the given [type] and [trackerId].
     */
    fun saveLastAlertDisplayDate(type: SubscriptionAlertType, trackerId: Long, date: ZonedDateTime)

    /**
     * Fetches the last alert display date for the given [type] and [trackerId].
     */
    fun getLastAlertDisplayDate(type: SubscriptionAlertType, trackerId: Long): ZonedDateTime?

    /**
     * Removes the last alert display date for the given [type] and [trackerId].
     */
    fun removeLastAlertDisplayDate(type: SubscriptionAlertType, trackerId: Long)
}
