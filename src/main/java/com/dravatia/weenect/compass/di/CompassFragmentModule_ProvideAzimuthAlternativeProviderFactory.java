/*
 * Supplies an AzimuthAlternativeProvider by delegating to CompassFragmentModule with a Context
 * taken from the stored provider. get resolves the Context on each call and runs the static
 * provide method, which rejects a null result.
 */
package com.dravatia.weenect.compass.di;

import android.content.Context;

import com.dravatia.weenect.provider.azimuth.AzimuthAlternativeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory implements Factory<AzimuthAlternativeProvider> {
  private final CompassFragmentModule module;

  private final Provider<Context> contextProvider;

  public CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory(
      CompassFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AzimuthAlternativeProvider get() {
    return provideAzimuthAlternativeProvider(module, contextProvider.get());
  }

  public static CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory create(
      CompassFragmentModule module, Provider<Context> contextProvider) {
    return new CompassFragmentModule_ProvideAzimuthAlternativeProviderFactory(module, contextProvider);
  }

  public static AzimuthAlternativeProvider provideAzimuthAlternativeProvider(
      CompassFragmentModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAzimuthAlternativeProvider(context));
  }
}
