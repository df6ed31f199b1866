/*
 * Exposes the long from SosFullConfigModule.provideAwaitTimeInSec as a Dagger binding of type
 * Long.
 */
package com.dravatia.weenect.sosfull.di;

import dagger.internal.Factory;

public final class SosFullConfigModule_ProvideAwaitTimeInSecFactory implements Factory<Long> {
    private final SosFullConfigModule module;

    public SosFullConfigModule_ProvideAwaitTimeInSecFactory(SosFullConfigModule module) {
        this.module = module;
    }

    @Override
    public Long get() {
        return provideAwaitTimeInSec(module);
    }

    public static SosFullConfigModule_ProvideAwaitTimeInSecFactory create(
            SosFullConfigModule module) {
        return new SosFullConfigModule_ProvideAwaitTimeInSecFactory(module);
    }

    public static long provideAwaitTimeInSec(SosFullConfigModule instance) {
        // The static method returns a primitive long, which get boxes into a Long. No null check
        // or range check is applied, so zero or negative values reach consumers unchanged.
        return instance.provideAwaitTimeInSec();
    }
}
