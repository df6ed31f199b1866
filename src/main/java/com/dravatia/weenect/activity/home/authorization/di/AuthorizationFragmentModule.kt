/*
 * Dagger module that builds a new AuthorizationViewModelFactory with no arguments each time one is
 * injected, for example into AuthorizationCameraFragment.
 */
package com.dravatia.weenect.activity.home.authorization.di

import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class AuthorizationFragmentModule {

    @Provides
    internal fun provideAuthorizationViewModelFactory() : AuthorizationViewModelFactory {
        return AuthorizationViewModelFactory()
    }
}
