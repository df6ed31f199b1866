/*
 * Display-ready text and flags for one subscription option row.
 */
package com.dravatia.weenect.subscription.details.view

data class SubscriptionOptionData(
    val id: Long,
    val name: String,
    val price: String,
    val isActive: Boolean,
    val description: String,
    val readOnly: Boolean
)
