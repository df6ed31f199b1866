package com.dravatia.weenect.subscription.domain

/**
 * Payment method model.
 */
sealed class PaymentMethod(val serviceTypes: List<String>)
