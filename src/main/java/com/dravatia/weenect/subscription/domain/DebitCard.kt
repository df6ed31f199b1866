/*
 * A singleton PaymentMethod built from a one-element list holding "hipay".
 */
package com.dravatia.weenect.subscription.domain

object DebitCard : PaymentMethod(listOf("hipay"))
