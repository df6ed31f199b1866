/*
 * Supplies a ReactiveLocationProvider built by HistoryFragmentModule from an Android Context.
 * get() takes the Context from its Provider on each call and routes it through the static method,
 * which rejects a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory implements Factory<ReactiveLocationProvider> {
  private final HistoryFragmentModule module;

  private final Provider<Context> contextProvider;

  public HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    // The Context provider is queried on every call, so no Context or location provider is cached
    // in this factory.
    return provideLocationProvider$weenect_release(module, contextProvider.get());
  }

  public static HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<Context> contextProvider) {
    return new HistoryFragmentModule_ProvideLocationProvider$weenect_releaseFactory(module, contextProvider);
  }

  public static ReactiveLocationProvider provideLocationProvider$weenect_release(
      HistoryFragmentModule module, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null and returns
    // the object otherwise.
    return Preconditions.checkNotNullFromProvides(module.provideLocationProvider$weenect_release(context));
  }
}
