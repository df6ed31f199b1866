/*
 * Registers DialFragment with Dagger's Android injection, building its subcomponent from
 * DialFragmentModule so the fragment's injected fields get filled.
 */
package com.dravatia.weenect.call.di

import com.dravatia.weenect.call.view.DialFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialFragmentBuildersModule {
    @ContributesAndroidInjector(modules = arrayOf(DialFragmentModule::class))
    internal abstract fun bindDialFragment(): DialFragment
}
