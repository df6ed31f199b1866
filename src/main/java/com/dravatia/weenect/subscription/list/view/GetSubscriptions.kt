/*
 * Data-free message; as an object, every use shares one instance.
 */
package com.dravatia.weenect.subscription.list.view

object GetSubscriptions : SubscriptionsListMessage()
