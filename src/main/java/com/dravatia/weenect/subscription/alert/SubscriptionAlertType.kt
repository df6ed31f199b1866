/*
 * Names the two subscription alerts the dialog can show.
 */
package com.dravatia.weenect.subscription.alert

enum class SubscriptionAlertType {
    RENEWAL_DISABLED,
    CARD_EXPIRED
}
