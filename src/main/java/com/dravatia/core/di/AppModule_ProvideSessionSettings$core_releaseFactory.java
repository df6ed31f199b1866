/*
 * Builds SessionSettings from SharedPreferences. get takes the preferences from their provider,
 * AppModule turns them into settings, and a null result is rejected.
 */
package com.dravatia.core.di;

import android.content.SharedPreferences;

import com.dravatia.core.settings.SessionSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSessionSettings$core_releaseFactory implements Factory<SessionSettings> {
  private final AppModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppModule_ProvideSessionSettings$core_releaseFactory(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SessionSettings get() {
    // Preferences are fetched again on each call and this factory keeps no settings itself, so
    // repeated get calls can yield distinct SessionSettings unless the module reuses one.
    return provideSessionSettings$core_release(module, sharedPreferencesProvider.get());
  }

  public static AppModule_ProvideSessionSettings$core_releaseFactory create(
      AppModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppModule_ProvideSessionSettings$core_releaseFactory(module, sharedPreferencesProvider);
  }

  public static SessionSettings provideSessionSettings$core_release(
      AppModule instance, SharedPreferences preferences) {
    // Throws a NullPointerException instead of returning null settings.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionSettings$core_release(preferences));
  }
}
