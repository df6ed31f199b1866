/*
 * Immutable row model pairing a tracker with its subscription; the end date is a ready-made String
 * that goes as-is into the row's description text.
 */
package com.dravatia.weenect.subscription.list.view

import com.dravatia.core.model.IconModel

data class SubscriptionItemData(
    val trackerId: Int,
    val trackerName: String,
    val subscriptionId: Int,
    val subscriptionEndDate: String,
    val subscriptionCancelled: Boolean,
    val subscriptionExpiresSoon: Boolean,
    val icon: IconModel,
    val contactSupport: Boolean
)
