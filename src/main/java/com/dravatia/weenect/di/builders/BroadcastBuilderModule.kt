/*
 * Lets LocalBroadcastReceiver be injected through dagger.android, with LocalBroadcastModule
 * visible only inside the receiver's own subcomponent.
 */
package com.dravatia.weenect.di.builders

import com.dravatia.weenect.receiver.LocalBroadcastReceiver
import com.dravatia.weenect.receiver.di.LocalBroadcastModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Sends DI for the local broadcast receiver
 */
@Module
abstract class BroadcastBuilderModule {
    /**
     * A receiver gets its fields only when it requests injection itself.
     */
    @ContributesAndroidInjector(modules = [LocalBroadcastModule::class])
    internal abstract fun localBroadcasterReceiver(): LocalBroadcastReceiver
}
