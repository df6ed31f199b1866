/*
 * Yields SharedPreferences for a Context. get obtains the Context from its provider, AppModule
 * turns it into preferences, and a null result is refused.
 */
package com.dravatia.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferences$core_releaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPreferences$core_releaseFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is called on every get, so the preferences returned depend on whatever
    // Context that provider gives at that moment.
    return provideSharedPreferences$core_release(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPreferences$core_releaseFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPreferences$core_releaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences$core_release(
      AppModule instance, Context context) {
    // Null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences$core_release(context));
  }
}
