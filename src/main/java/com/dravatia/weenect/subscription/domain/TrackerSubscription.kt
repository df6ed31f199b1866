package com.dravatia.weenect.subscription.domain

import com.dravatia.core.model.IconModel

import org.threeten.bp.ZonedDateTime

/**
 * Domain model for subscription description, state and options
 */
data class TrackerSubscription(val id: Int,
                               val trackerId: Int,
                               val trackerName: String,
                               val cancelled: Boolean,
                               val expirationDate: ZonedDateTime,
                               val icon: IconModel,
                               val contactSupport: Boolean)
