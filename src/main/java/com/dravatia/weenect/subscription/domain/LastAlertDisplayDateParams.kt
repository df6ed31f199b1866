/*
 * Bundles an alert type and tracker ID as one use-case input.
 */
package com.dravatia.weenect.subscription.domain

import com.dravatia.weenect.subscription.alert.SubscriptionAlertType

data class LastAlertDisplayDateParams(
    val alertType: SubscriptionAlertType,
    val trackerId: Long
)
