/*
 * Provides WeenectAppSettings by passing SharedPreferences from its provider to the module's
 * provider method. This is a separate binding from the AppSettings one, although both are built
 * from the same SharedPreferences binding, so a change to that preferences binding affects both
 * settings objects.
 */
package com.dravatia.weenect.di;

import android.content.SharedPreferences;

import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideWeenectAppSettings$weenect_releaseFactory implements Factory<WeenectAppSettings> {
  private final WeenectModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WeenectModule_ProvideWeenectAppSettings$weenect_releaseFactory(WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public WeenectAppSettings get() {
    // The preferences are resolved on each call; nothing in this factory caches the settings
    // object it returns.
    return provideWeenectAppSettings$weenect_release(module, sharedPreferencesProvider.get());
  }

  public static WeenectModule_ProvideWeenectAppSettings$weenect_releaseFactory create(
      WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WeenectModule_ProvideWeenectAppSettings$weenect_releaseFactory(module, sharedPreferencesProvider);
  }

  public static WeenectAppSettings provideWeenectAppSettings$weenect_release(WeenectModule instance,
      SharedPreferences sharedPreferences) {
    // Throws if the module method returns null, so the settings binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideWeenectAppSettings$weenect_release(sharedPreferences));
  }
}
