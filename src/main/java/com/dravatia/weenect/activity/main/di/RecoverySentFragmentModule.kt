/*
 * Dagger module that creates a RecoverySentViewModelFactory, which takes no dependencies.
 */
package com.dravatia.weenect.activity.main.di

import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModelFactory

import dagger.Module
import dagger.Provides

@Module
class RecoverySentFragmentModule {
    @Provides
    internal fun provideModelFactory(): RecoverySentViewModelFactory {
        return RecoverySentViewModelFactory()
    }


}
