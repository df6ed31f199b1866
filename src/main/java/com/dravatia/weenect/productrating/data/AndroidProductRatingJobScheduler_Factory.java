/*
 * Builds AndroidProductRatingJobScheduler instances for Dagger by taking a WorkManager and a Clock
 * from their providers each time get is called. The static create and newInstance methods let
 * other wiring code get the factory, or build the scheduler directly from values it already holds.
 */
package com.dravatia.weenect.productrating.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class AndroidProductRatingJobScheduler_Factory implements Factory<AndroidProductRatingJobScheduler> {
    private final Provider<WorkManager> workManagerProvider;

    private final Provider<Clock> clockProvider;

    public AndroidProductRatingJobScheduler_Factory(Provider<WorkManager> workManagerProvider,
            Provider<Clock> clockProvider) {
        this.workManagerProvider = workManagerProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public AndroidProductRatingJobScheduler get() {
        // Both providers are queried on every call, so this factory keeps no scheduler of its own.
        // Whether two schedulers share a WorkManager or Clock is decided by how those providers
        // are bound.
        return newInstance(workManagerProvider.get(), clockProvider.get());
    }

    public static AndroidProductRatingJobScheduler_Factory create(
            Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
        return new AndroidProductRatingJobScheduler_Factory(workManagerProvider, clockProvider);
    }

    public static AndroidProductRatingJobScheduler newInstance(WorkManager workManager,
            Clock clock) {
        return new AndroidProductRatingJobScheduler(workManager, clock);
    }
}
