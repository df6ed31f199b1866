/*
 * Receives the subscription alert dialog's button taps and support-link taps, with the alert type
 * and tracker the dialog was built with.
 */
package com.dravatia.weenect.subscription.alert.view

import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType

interface OnSubscriptionAlertListener {
    fun onSubscriptionAlertAction(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel?)
    fun onSubscriptionAlertSkip(subscriptionAlertType: SubscriptionAlertType, tracker: TrackerModel?)
    fun onSupportNavigation()
}
