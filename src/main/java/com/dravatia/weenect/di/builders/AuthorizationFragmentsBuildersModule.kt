/*
 * Gives each of the two authorization fragments its own Dagger subcomponent under HomeActivity,
 * both built from AuthorizationFragmentModule.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.activity.home.authorization.di.AuthorizationFragmentModule
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationCameraFragment
import com.dravatia.weenect.activity.home.authorization.fragments.AuthorizationLocationFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Creates the DI scope
 */
@Module
abstract class AuthorizationFragmentsBuildersModule {
    /**
     * The module is installed separately per fragment, so the camera and location fragments do not
     * share instances created inside their subcomponents.
     */
    @ContributesAndroidInjector(
        modules = [AuthorizationFragmentModule::class]
    )
    internal abstract fun bindAuthorizationCameraFragment(): AuthorizationCameraFragment

    @ContributesAndroidInjector(
        modules = [AuthorizationFragmentModule::class]
    )
    internal abstract fun bindAuthorizationLocationFragment(): AuthorizationLocationFragment
}
