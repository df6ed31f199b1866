package com.dravatia.weenect.subscription.domain

import java.util.Currency

/**
 * Domain model for subscription options
 */
sealed class SubscriptionOption(val id: Long,
                                                    val name: String,
                                                    val amountInCents: Long,
                                                    val currency: Currency,
                                                    val isRunning: Boolean)
