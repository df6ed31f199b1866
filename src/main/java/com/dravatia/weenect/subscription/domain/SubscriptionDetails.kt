package com.dravatia.weenect.subscription.domain

import java.util.Currency

import org.threeten.bp.Period
import org.threeten.bp.ZonedDateTime

/**
 * Domain model for a subscription details
 */
data class SubscriptionDetails(val id: Long,
                               val currency: Currency,
                               val amountInCents: Long,
                               val paymentMethod: PaymentMethod,
                               val startDate: ZonedDateTime,
                               val endDate: ZonedDateTime?,
                               val periodInMonths: Period,
                               val status: SubscriptionStatus,
                               val options: List<SubscriptionOption>)
