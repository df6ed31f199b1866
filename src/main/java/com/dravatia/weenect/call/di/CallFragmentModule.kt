/*
 * Supplies the call screen's view-model factory and hands it a qualified delay of 20,000
 * milliseconds (20 seconds), which CallViewModel waits before showing its retry button.
 */
package com.dravatia.weenect.call.di

import com.dravatia.weenect.call.view.CallViewModelFactory
import dagger.Module
import dagger.Provides

@Module
class CallFragmentModule {
    @Provides
    @CallRetryDelay
    internal fun provideCallRetryDelay(): Long {
        return 20_000L
    }

    @Provides
    internal fun provideCallViewModelFactory(@CallRetryDelay delay: Long): CallViewModelFactory {
        return CallViewModelFactory(delay)
    }
}
