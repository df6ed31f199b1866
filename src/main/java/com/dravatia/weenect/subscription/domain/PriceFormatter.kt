/*
 * Formats cents as currency symbol plus a two-decimal amount; e.g. 1999 cents gives 19.99, with
 * the separator following the default locale.
 */
package com.dravatia.weenect.subscription.domain

import java.text.DecimalFormat
import java.util.Currency

import javax.inject.Inject

/**
 * Price string formatter.
 */
class PriceFormatter @Inject constructor() {

    fun format(cents: Long, currency: Currency): String {
        val price = DecimalFormat("0.00").format(cents.toDouble() / 100)
        return "${currency.symbol} $price".trim()
    }
}
