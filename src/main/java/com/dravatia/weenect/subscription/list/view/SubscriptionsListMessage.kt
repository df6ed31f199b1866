/*
 * Declares an empty sealed base type for subscription-list messages.
 */
package com.dravatia.weenect.subscription.list.view

sealed class SubscriptionsListMessage
