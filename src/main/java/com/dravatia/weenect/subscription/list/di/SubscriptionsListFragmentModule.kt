/*
 * Declares an empty Dagger module that adds no bindings to the fragment's injector.
 */
package com.dravatia.weenect.subscription.list.di

import dagger.Module

@Module
abstract class SubscriptionsListFragmentModule
