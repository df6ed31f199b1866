/*
 * Supplies a ReactiveLocationProvider by passing a Context to ARFragmentModule's
 * provideLocationProvider$weenect_release method. get() asks the Context provider for a value on
 * every call and delegates to the static method, which refuses a null result.
 */
package com.dravatia.weenect.activity.home.ar.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory implements Factory<ReactiveLocationProvider> {
  private final ARFragmentModule module;

  private final Provider<Context> contextProvider;

  public ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory(ARFragmentModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return provideLocationProvider$weenect_release(module, contextProvider.get());
  }

  // Only stores the module and the provider; the Context is not requested until get is called.
  public static ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory create(
      ARFragmentModule module, Provider<Context> contextProvider) {
    return new ARFragmentModule_ProvideLocationProvider$weenect_releaseFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideLocationProvider$weenect_release(ARFragmentModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null is never handed back.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider$weenect_release(context));
  }
}
