/*
 * Holds the outcome of a card-expiry query and whether to record its check date.
 */
package com.dravatia.weenect.subscription.domain

data class CardExpiresSoonResult(val isExpireSoon: Boolean = false,  val isSaveLastCheckDate: Boolean = false)
