/*
 * Supplies a ReactiveLocationProvider built by CompassFragmentModule from a Context, taken from
 * the stored provider each time get runs. The static method can also be called directly with a
 * module and a context.
 */
package com.dravatia.weenect.compass.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory implements Factory<ReactiveLocationProvider> {
  private final CompassFragmentModule module;

  private final Provider<Context> contextProvider;

  public CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory(
      CompassFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    // Nothing is cached here: each call asks the module again, so any reuse of one location
    // provider depends on what the module method returns.
    return provideLocationProvider$weenect_release(module, contextProvider.get());
  }

  public static CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory create(
      CompassFragmentModule module, Provider<Context> contextProvider) {
    return new CompassFragmentModule_ProvideLocationProvider$weenect_releaseFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideLocationProvider$weenect_release(
      CompassFragmentModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider$weenect_release(context));
  }
}
