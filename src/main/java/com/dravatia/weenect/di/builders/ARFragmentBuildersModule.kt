/*
 * Makes Dagger generate a subcomponent for ARFragment inside whichever component installs this
 * module; ActivityBuilder installs it under HomeActivity.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.ar.ARFragment
import com.dravatia.weenect.activity.home.ar.di.ARFragmentModule
import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope
 */
@Module
abstract class ARFragmentBuildersModule {
    /**
     * Both modules go into the same fragment subcomponent, so a type bound by both of them fails
     * the Dagger build as a duplicate binding.
     */
    @ContributesAndroidInjector(
        modules = [HomeFragmentModule::class, ARFragmentModule::class]
    )
    internal abstract fun bindARFragment(): ARFragment
}
