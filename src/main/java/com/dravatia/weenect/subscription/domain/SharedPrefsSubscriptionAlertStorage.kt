/*
 * Persists last-check and last-alert-display dates in SharedPreferences, one string entry per
 * alert type and tracker. Each key is a per-type prefix from one of two maps followed by the
 * tracker ID, and each value is the date written as ISO offset date-time text, which the getters
 * parse back into a ZonedDateTime. Every write and removal is committed synchronously.
 */
package com.dravatia.weenect.subscription.domain

import android.content.SharedPreferences

import androidx.core.content.edit

import com.dravatia.weenect.subscription.alert.SubscriptionAlertType

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Shared Preferences implementation of the storage.
 */
class SharedPrefsSubscriptionAlertStorage @Inject constructor(
    private val sharedPrefs: SharedPreferences
) : SubscriptionAlertStorage {

    /**
     * ISO_OFFSET_DATE_TIME keeps the offset but not a region zone ID, so a parsed date comes back
     * with a fixed-offset zone.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    private val prefix = "weenect.subscription.domain"

    /**
     * Key example: RENEWAL_DISABLED for tracker 42 is stored under
     * "weenect.subscription.domain.lastCheckRenewalDisabled.42".
     */
    private val alertTypeToLastCheckKey = mapOf(
        SubscriptionAlertType.RENEWAL_DISABLED to "$prefix.lastCheckRenewalDisabled.",
        SubscriptionAlertType.CARD_EXPIRED to "$prefix.lastCheckCardExpired."
    )

    private val alertTypeToLastAlertDisplayKey = mapOf(
        SubscriptionAlertType.RENEWAL_DISABLED to "$prefix.lastAlertDisplayRenewalDisabled.",
        SubscriptionAlertType.CARD_EXPIRED to "$prefix.lastAlertDisplayCardExpired."
    )

    override fun saveLastCheckDate(
        type: SubscriptionAlertType,
        trackerId: Long,
        date: ZonedDateTime
    ) {
        // commit = true writes synchronously, so the date is on disk before the method returns.
        sharedPrefs.edit(commit = true) {
            putString(alertTypeToLastCheckKey[type] + trackerId, date.format(dateFormatter))
        }
    }

    override fun getLastCheckDate(type: SubscriptionAlertType, trackerId: Long): ZonedDateTime? {
        // Returns null when no entry exists for this key; stored text that is not a valid date
        // makes parse throw.
        return sharedPrefs.getString(alertTypeToLastCheckKey[type] + trackerId, null)?.let {
            ZonedDateTime.parse(it)
        }
    }

    override fun saveLastAlertDisplayDate(
        type: SubscriptionAlertType,
        trackerId: Long,
        date: ZonedDateTime
    ) {
        sharedPrefs.edit(commit = true) {
            putString(alertTypeToLastAlertDisplayKey[type] + trackerId, date.format(dateFormatter))
        }
    }

    override fun getLastAlertDisplayDate(
        type: SubscriptionAlertType,
        trackerId: Long
    ): ZonedDateTime? {
        return sharedPrefs.getString(alertTypeToLastAlertDisplayKey[type] + trackerId, null)?.let {
            ZonedDateTime.parse(it)
        }
    }

    override fun removeLastAlertDisplayDate(type: SubscriptionAlertType, trackerId: Long) {
        sharedPrefs.edit(commit = true) {
            remove(alertTypeToLastAlertDisplayKey[type] + trackerId)
        }
    }
}
