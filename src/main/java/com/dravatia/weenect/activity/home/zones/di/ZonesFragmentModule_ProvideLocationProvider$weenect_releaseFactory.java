/*
 * Supplies a ReactiveLocationProvider for dependency injection, built by the module from a Context
 * obtained through the injected provider. get fetches the Context on every call and forwards it
 * with the module to the static helper, which invokes the module and refuses a null result. create
 * only wraps its inputs.
 */
package com.dravatia.weenect.activity.home.zones.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory implements Factory<ReactiveLocationProvider> {
  private final ZonesFragmentModule module;

  private final Provider<Context> contextProvider;

  public ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory(
      ZonesFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideLocationProvider$weenect_release(module, contextProvider.get());
  }

  public static ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory create(
      ZonesFragmentModule module, Provider<Context> contextProvider) {
    return new ZonesFragmentModule_ProvideLocationProvider$weenect_releaseFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideLocationProvider$weenect_release(
      ZonesFragmentModule instance, Context context) {
    // Throws when the module returns null, so get either yields a provider or fails.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider$weenect_release(context));
  }
}
