/*
 * Declares the Dagger subcomponent for CompassFragment, which ActivityBuilder installs under
 * HomeActivity.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.home.di.HomeFragmentModule
import com.dravatia.weenect.compass.CompassFragment
import com.dravatia.weenect.compass.di.CompassFragmentModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope for Compass
 */
@Module
abstract class CompassFragmentBuildersModule {

    /**
     * Sends DI for Compass Fragment
     */
    @ContributesAndroidInjector(
        modules = [HomeFragmentModule::class, CompassFragmentModule::class]
    )
    /**
     * HomeFragmentModule and CompassFragmentModule share this subcomponent, so a type bound by
     * both breaks the build, as with ARFragment's injector.
     */
    internal abstract fun bindCompassFragment(): CompassFragment

}
