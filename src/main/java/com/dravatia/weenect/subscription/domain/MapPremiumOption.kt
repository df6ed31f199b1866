package com.dravatia.weenect.subscription.domain

import java.util.Currency

/**
 * Premium map subscription model.
 */
class MapPremiumOption(
    id: Long,
    isRunning: Boolean
) : SubscriptionOption(id, "premium_map", 0, Currency.getInstance("EUR"), isRunning)
