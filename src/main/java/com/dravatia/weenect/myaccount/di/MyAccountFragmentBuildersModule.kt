/*
 * Dagger module that generates an Android injector subcomponent for MyAccountFragment, built with
 * the bindings of MyAccountFragmentModule.
 */
package com.dravatia.weenect.myaccount.di

import com.dravatia.weenect.myaccount.view.MyAccountFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyAccountFragmentBuildersModule {

    @ContributesAndroidInjector(modules = [MyAccountFragmentModule::class])
    internal abstract fun bindMyAccountFragment(): MyAccountFragment
}
