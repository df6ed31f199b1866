/*
 * Maps subscription domain values to Android resource IDs for the details screen: a text for a
 * payment method, and a text and a color for a status.
 */
package com.dravatia.weenect.subscription.details.view

import com.dravatia.weenect.subscription.domain.DebitCard
import com.dravatia.weenect.subscription.domain.DirectDebit
import com.dravatia.weenect.subscription.domain.PaymentMethod
import com.dravatia.weenect.subscription.domain.SubscriptionStatus
import com.dravatia.weenect.subscription.domain.SubscriptionStatus.ACTIVE
import com.dravatia.weenect.subscription.domain.SubscriptionStatus.CANCELED
import com.dravatia.weenect.subscription.domain.SubscriptionStatus.INACTIVE
import com.dravatia.weenect.subscription.domain.SubscriptionStatus.NEW
import com.dravatia.weenect.subscription.domain.UnknownPayment
import com.quabero.MPB.R

class SubscriptionDetailsConverter {
    /**
     * Returns a string resource ID, not text; with no else branch, Kotlin requires these three
     * branches to cover every PaymentMethod.
     */
    fun paymentMethodToString(paymentMethod: PaymentMethod) = when (paymentMethod) {
        DirectDebit -> R.string.subscription_details_payment_direct_debit
        DebitCard -> R.string.subscription_details_payment_debit_card
        UnknownPayment -> R.string.general_unknown
    }

    /**
     * NEW has no color of its own, so it shares charcoal grey with any other status.
     */
    fun statusToColorRes(status: SubscriptionStatus) = when (status) {
        ACTIVE -> R.color.green
        INACTIVE -> R.color.orange_red
        CANCELED -> R.color.orange
        else -> R.color.charcoal_grey
    }

    /**
     * Unlike the color mapping, NEW gets its own text, so a new subscription shows its own label
     * in grey.
     */
    fun statusToTextRes(status: SubscriptionStatus) = when (status) {
        ACTIVE -> R.string.subscription_details_status_active
        INACTIVE -> R.string.subscription_details_status_inactive
        CANCELED -> R.string.subscription_details_status_canceled
        NEW -> R.string.subscription_details_status_new
        else -> R.string.general_unknown
    }
}
