/*
 * Provides one shared PaymentMethod instance built from an empty list.
 */
package com.dravatia.weenect.subscription.domain

object UnknownPayment : PaymentMethod(emptyList())
