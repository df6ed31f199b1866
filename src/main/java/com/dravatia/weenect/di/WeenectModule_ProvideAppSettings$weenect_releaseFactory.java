/*
 * Supplies AppSettings by calling the module's provideAppSettings$weenect_release method with
 * SharedPreferences taken from its provider. The module instance is stored once and reused on
 * every get(), while the preferences are resolved again on each call.
 */
package com.dravatia.weenect.di;

import android.content.SharedPreferences;

import com.dravatia.core.settings.AppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideAppSettings$weenect_releaseFactory implements Factory<AppSettings> {
  /**
   * The module is passed in, not created here, so the module method's behaviour follows whatever
   * state that module object carries.
   */
  private final WeenectModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WeenectModule_ProvideAppSettings$weenect_releaseFactory(WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public AppSettings get() {
    return provideAppSettings$weenect_release(module, sharedPreferencesProvider.get());
  }

  public static WeenectModule_ProvideAppSettings$weenect_releaseFactory create(WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WeenectModule_ProvideAppSettings$weenect_releaseFactory(module, sharedPreferencesProvider);
  }

  public static AppSettings provideAppSettings$weenect_release(WeenectModule instance,
      SharedPreferences sharedPreferences) {
    // Dagger's checkNotNullFromProvides throws if the module method returns null, so a missing
    // settings object fails here when it is provided rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSettings$weenect_release(sharedPreferences));
  }
}
