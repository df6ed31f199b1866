/*
 * Binds the @SosFullAwaitTime Long to 30 for anything injecting it.
 */
package com.dravatia.weenect.sosfull.di

import dagger.Module
import dagger.Provides

@Module
class SosFullConfigModule {
    @Provides
    @SosFullAwaitTime
    fun provideAwaitTimeInSec() = 30L
}
