/*
 * Empty Dagger module installed in the subscription details fragment's injector; it adds no
 * bindings.
 */
package com.dravatia.weenect.subscription.details.di

import dagger.Module

@Module
abstract class SubscriptionDetailsFragmentModule
