/*
 * Registers CallFragment with Dagger's Android injection, building its subcomponent from
 * CallFragmentModule so the fragment's injected fields get filled.
 */
package com.dravatia.weenect.call.di

import com.dravatia.weenect.call.view.CallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CallFragmentBuildersModule {
    @ContributesAndroidInjector(modules = arrayOf(CallFragmentModule::class))
    internal abstract fun bindCallFragment(): CallFragment
}
