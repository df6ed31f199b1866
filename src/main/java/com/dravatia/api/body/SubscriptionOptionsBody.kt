/*
 * Wraps a mutable list of option strings, so its equality can change after creation.
 */
package com.dravatia.api.body

data class SubscriptionOptionsBody(val options: MutableList<String>)
