/*
 * Base type for the one-off view states that the view model posts.
 */
package com.dravatia.weenect.subscription.details.view

sealed class SubscriptionDetailsViewState
