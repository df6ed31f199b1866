/*
 * Registers a Dagger Android injector for SubscriptionsListFragment, whose subcomponent gets the
 * bindings from SubscriptionsListFragmentModule.
 */
package com.dravatia.weenect.subscription.list.di

import com.dravatia.weenect.subscription.list.view.SubscriptionsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubscriptionsListFragmentBuildersModule {
    @ContributesAndroidInjector(modules = [SubscriptionsListFragmentModule::class])
    internal abstract fun bindSubscriptionsListFragment(): SubscriptionsListFragment
}
