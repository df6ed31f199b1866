/*
 * Fills the view-model factory and app settings fields of an AuthorizationCameraFragment.
 * injectMembers takes one value from each provider, the factory first, and assigns it directly to
 * the fragment. The static inject methods each perform one of these assignments and can be used
 * alone with values that are already built.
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
public final class AuthorizationCameraFragment_MembersInjector implements MembersInjector<AuthorizationCameraFragment> {
  private final Provider<AuthorizationViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> appSettingsProvider;

  public AuthorizationCameraFragment_MembersInjector(
      Provider<AuthorizationViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> appSettingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  // Only stores the providers; nothing is fetched until injectMembers is called.
  public static MembersInjector<AuthorizationCameraFragment> create(
      Provider<AuthorizationViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> appSettingsProvider) {
    return new AuthorizationCameraFragment_MembersInjector(viewModelFactoryProvider, appSettingsProvider);
  }

  // The calls run in order, so if the factory provider throws, appSettings is left unset.
  @Override
  public void injectMembers(AuthorizationCameraFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectViewModelFactory(AuthorizationCameraFragment instance,
      AuthorizationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSettings(AuthorizationCameraFragment instance,
      WeenectAppSettings appSettings) {
    // The value is stored as given, null included.
    instance.appSettings = appSettings;
  }
}
