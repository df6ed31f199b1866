/*
 * Lists the five states a subscription can take, including UNKNOWN.
 */
package com.dravatia.weenect.subscription.domain

enum class SubscriptionStatus {
    ACTIVE,
    INACTIVE,
    CANCELED,
    NEW,
    UNKNOWN
}
