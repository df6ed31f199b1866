/*
 * View state holding a subscription URL; isSuccess defaults to true.
 */
package com.dravatia.weenect.subscription.list.view

import com.dravatia.core.view.ViewState

data class GetSubscriptionUrlState(val url: String, override val isSuccess: Boolean = true) : ViewState()
