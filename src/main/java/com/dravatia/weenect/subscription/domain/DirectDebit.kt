/*
 * A singleton PaymentMethod built from a one-element list holding "gocardless".
 */
package com.dravatia.weenect.subscription.domain

object DirectDebit : PaymentMethod(listOf("gocardless"))
