/*
 * SubscriptionOption with "sms" fixed as second argument; price, currency and running state come
 * from the caller.
 */
package com.dravatia.weenect.subscription.domain

import java.util.Currency

class SmsOption(
    id: Long,
    amountInCents: Long,
    currency: Currency,
    isRunning: Boolean
) : SubscriptionOption(id, "sms", amountInCents, currency, isRunning)
