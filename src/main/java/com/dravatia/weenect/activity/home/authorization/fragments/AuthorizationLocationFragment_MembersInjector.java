/*
 * Fills the view-model factory and app settings fields of an AuthorizationLocationFragment. On
 * each injection, injectMembers asks the factory provider and then the settings provider for one
 * value each and writes them into the fragment. The static inject methods each do one of these
 * writes and can also be called directly.
 */
package com.dravatia.weenect.activity.home.authorization.fragments;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.home.authorization.AuthorizationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthorizationLocationFragment_MembersInjector implements MembersInjector<AuthorizationLocationFragment> {
  private final Provider<AuthorizationViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> appSettingsProvider;

  public AuthorizationLocationFragment_MembersInjector(
      Provider<AuthorizationViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  // Stores the two providers without calling them; values are fetched per injection, not here.
  public static MembersInjector<AuthorizationLocationFragment> create(
      Provider<AuthorizationViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> appSettingsProvider) {
    return new AuthorizationLocationFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  // Providers are asked on every call, so injecting the same fragment twice may replace its fields
  // with different objects, depending on the bindings.
  @Override
  public void injectMembers(AuthorizationLocationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectViewModelFactory(AuthorizationLocationFragment instance,
      AuthorizationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSettings(AuthorizationLocationFragment instance,
      WeenectAppSettings appSettings) {
    // No check is made: whatever value is passed, null included, becomes the fragment's settings.
    instance.appSettings = appSettings;
  }
}
