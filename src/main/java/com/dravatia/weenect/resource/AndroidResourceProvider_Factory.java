/*
 * Creates AndroidResourceProvider instances for Dagger, each built around a Context read from the
 * injected provider.
 */
package com.dravatia.weenect.resource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidResourceProvider_Factory implements Factory<AndroidResourceProvider> {
    private final Provider<Context> contextProvider;

    public AndroidResourceProvider_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AndroidResourceProvider get() {
        // The Context is fetched from the provider on every call rather than once at construction,
        // so each new AndroidResourceProvider gets whatever Context the provider yields at that
        // time.
        return newInstance(contextProvider.get());
    }

    public static AndroidResourceProvider_Factory create(Provider<Context> contextProvider) {
        return new AndroidResourceProvider_Factory(contextProvider);
    }

    public static AndroidResourceProvider newInstance(Context context) {
        return new AndroidResourceProvider(context);
    }
}
