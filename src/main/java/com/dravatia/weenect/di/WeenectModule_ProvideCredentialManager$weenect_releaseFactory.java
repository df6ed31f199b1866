/*
 * Provides CredentialManager by passing SharedPreferences from its provider to the module's
 * provideCredentialManager$weenect_release method. The same SharedPreferences binding also feeds
 * the AppSettings factory and the app settings factory in this package.
 */
package com.dravatia.weenect.di;

import android.content.SharedPreferences;

import com.dravatia.weenect.settings.CredentialManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideCredentialManager$weenect_releaseFactory implements Factory<CredentialManager> {
  private final WeenectModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public WeenectModule_ProvideCredentialManager$weenect_releaseFactory(WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CredentialManager get() {
    // The preferences provider is read on every get(), so whether one credential manager is shared
    // depends on how the binding is scoped, not on this factory.
    return provideCredentialManager$weenect_release(module, sharedPreferencesProvider.get());
  }

  public static WeenectModule_ProvideCredentialManager$weenect_releaseFactory create(
      WeenectModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new WeenectModule_ProvideCredentialManager$weenect_releaseFactory(module, sharedPreferencesProvider);
  }

  public static CredentialManager provideCredentialManager$weenect_release(WeenectModule instance,
      SharedPreferences sharedPreferences) {
    // Throws if the module method returns null, so a null manager never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCredentialManager$weenect_release(sharedPreferences));
  }
}
