/*
 * Supplies SharedPrefsProductRatingStorage objects to Dagger by wrapping the SharedPreferences
 * obtained from its single provider in a new storage instance.
 */
package com.dravatia.weenect.productrating.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsProductRatingStorage_Factory implements Factory<SharedPrefsProductRatingStorage> {
    private final Provider<SharedPreferences> sharedPrefsProvider;

    public SharedPrefsProductRatingStorage_Factory(
            Provider<SharedPreferences> sharedPrefsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public SharedPrefsProductRatingStorage get() {
        // The factory caches nothing, so every get builds a fresh storage object around whatever
        // SharedPreferences the provider returns at that moment.
        return newInstance(sharedPrefsProvider.get());
    }

    public static SharedPrefsProductRatingStorage_Factory create(
            Provider<SharedPreferences> sharedPrefsProvider) {
        return new SharedPrefsProductRatingStorage_Factory(sharedPrefsProvider);
    }

    public static SharedPrefsProductRatingStorage newInstance(SharedPreferences sharedPrefs) {
        return new SharedPrefsProductRatingStorage(sharedPrefs);
    }
}
