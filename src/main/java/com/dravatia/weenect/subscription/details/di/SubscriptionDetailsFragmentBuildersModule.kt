/*
 * Registers SubscriptionDetailsFragment with Dagger Android so it can be injected, with
 * SubscriptionDetailsFragmentModule installed in the subcomponent Dagger generates from the
 * abstract method.
 */
package com.dravatia.weenect.subscription.details.di

import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubscriptionDetailsFragmentBuildersModule {

    @ContributesAndroidInjector(modules = [SubscriptionDetailsFragmentModule::class])
    internal abstract fun bindSubscriptionDetailsFragment(): SubscriptionDetailsFragment
}
