/*
 * Supplies an AzimuthRotationVectorProvider from CompassFragmentModule's provideAzimuthProvider,
 * passing a Context resolved from the stored provider on every get call. create and the
 * constructor only store the module and the provider.
 */
package com.dravatia.weenect.compass.di;

import android.content.Context;

import com.dravatia.weenect.provider.azimuth.AzimuthRotationVectorProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompassFragmentModule_ProvideAzimuthProviderFactory implements Factory<AzimuthRotationVectorProvider> {
  private final CompassFragmentModule module;

  private final Provider<Context> contextProvider;

  public CompassFragmentModule_ProvideAzimuthProviderFactory(CompassFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AzimuthRotationVectorProvider get() {
    return provideAzimuthProvider(module, contextProvider.get());
  }

  public static CompassFragmentModule_ProvideAzimuthProviderFactory create(
      CompassFragmentModule module, Provider<Context> contextProvider) {
    return new CompassFragmentModule_ProvideAzimuthProviderFactory(module, contextProvider);
  }

  public static AzimuthRotationVectorProvider provideAzimuthProvider(
      CompassFragmentModule instance, Context context) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // passed on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAzimuthProvider(context));
  }
}
