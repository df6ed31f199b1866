package com.dravatia.weenect.subscription.domain

import java.util.Currency

/**
 * Risk warranty subscription model.
 */
class RiskWarrantyOption(
    id: Long,
    amountInCents: Long,
    currency: Currency,
    isRunning: Boolean
) : SubscriptionOption(id, "warranty", amountInCents, currency, isRunning)
