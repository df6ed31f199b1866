/*
 * Sets RegistrationNameFragment's viewModelFactory and settings fields from two Dagger Providers.
 * injectMembers fetches one value from each provider and passes it to a public static setter that
 * assigns the field directly. Both fields are lateinit in the fragment, which reads
 * viewModelFactory in onCreate and settings when it handles RedirectNextState. This injection must
 * therefore run before either read, or the read throws UninitializedPropertyAccessException.
 */
package com.dravatia.weenect.activity.main.registration;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationNameFragment_MembersInjector implements MembersInjector<RegistrationNameFragment> {
  private final Provider<RegistrationViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public RegistrationNameFragment_MembersInjector(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<RegistrationNameFragment> create(Provider<RegistrationViewModelFactory> viewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    return new RegistrationNameFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(RegistrationNameFragment instance) {
    // Factory first, then settings; neither setter reads the other field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(RegistrationNameFragment instance, RegistrationViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettings(RegistrationNameFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
