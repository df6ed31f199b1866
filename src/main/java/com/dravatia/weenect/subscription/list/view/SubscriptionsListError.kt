/*
 * Failure view state for the subscriptions list; isSuccess defaults to false.
 */
package com.dravatia.weenect.subscription.list.view

import com.dravatia.core.view.ViewState

data class SubscriptionsListError(override val isSuccess: Boolean = false) : ViewState()
