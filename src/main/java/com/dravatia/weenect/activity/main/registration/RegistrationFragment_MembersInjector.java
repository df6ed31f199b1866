/*
 * Fills RegistrationFragment's two injected fields, viewModelFactory and settings, each from its
 * own Dagger Provider. injectMembers asks each provider for one value and hands it to the matching
 * public static setter. Each setter assigns its field directly, so either setter can also be
 * called alone to set one field without providers.
 */
package com.dravatia.weenect.activity.main.registration;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationFragment_MembersInjector implements MembersInjector<RegistrationFragment> {
  private final Provider<RegistrationViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public RegistrationFragment_MembersInjector(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<RegistrationFragment> create(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    return new RegistrationFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(RegistrationFragment instance) {
    // The factory is set before the settings, and neither setter reads the other field. Each get()
    // runs on every injectMembers call, and whether a fresh object comes back is up to the
    // provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(RegistrationFragment instance, RegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettings(RegistrationFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
