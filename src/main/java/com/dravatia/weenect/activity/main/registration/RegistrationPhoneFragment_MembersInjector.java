/*
 * Sets RegistrationPhoneFragment's viewModelFactory and settings fields from two Dagger Providers.
 * injectMembers fetches one value from each provider and passes it to a public static setter that
 * assigns the field directly, so those fields must be reachable from this package. The setters can
 * also be called on their own to set a single field without a provider.
 */
package com.dravatia.weenect.activity.main.registration;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPhoneFragment_MembersInjector implements MembersInjector<RegistrationPhoneFragment> {
  private final Provider<RegistrationViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public RegistrationPhoneFragment_MembersInjector(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<RegistrationPhoneFragment> create(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    return new RegistrationPhoneFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(RegistrationPhoneFragment instance) {
    // Each get() is made on every injectMembers call. Whether the same instance comes back depends
    // on the provider's binding, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(RegistrationPhoneFragment instance, RegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettings(RegistrationPhoneFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
