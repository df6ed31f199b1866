/*
 * Builds a SettingsViewModelFactory from notification, contact and button interactors plus a
 * PhoneValidator, each reached through a Provider that is not resolved until get(). get() resolves
 * the four providers in field order and forwards the results to newInstance(). A caller that
 * already has the objects can call newInstance() directly.
 */
package com.dravatia.weenect.viewmodel.home.settings;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.domain.usecase.SettingsButtonInteractor;
import com.dravatia.weenect.domain.usecase.SettingsContactInteractor;
import com.dravatia.weenect.domain.usecase.SettingsNotificationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  /**
   * The field name differs from its type: this provider yields the SettingsNotificationInteractor,
   * which get() passes as the first argument.
   */
  private final Provider<SettingsNotificationInteractor> settingsProvider;

  private final Provider<SettingsContactInteractor> contactsProvider;

  private final Provider<SettingsButtonInteractor> buttonsProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public SettingsViewModelFactory_Factory(
      Provider<SettingsNotificationInteractor> settingsProvider,
      Provider<SettingsContactInteractor> contactsProvider,
      Provider<SettingsButtonInteractor> buttonsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.settingsProvider = settingsProvider;
    this.contactsProvider = contactsProvider;
    this.buttonsProvider = buttonsProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // Each call builds a new SettingsViewModelFactory. The providers are asked again every time,
    // so any reuse of the underlying objects is up to their bindings.
    return newInstance(settingsProvider.get(), contactsProvider.get(), buttonsProvider.get(), phoneValidatorProvider.get());
  }

  public static SettingsViewModelFactory_Factory create(
      Provider<SettingsNotificationInteractor> settingsProvider,
      Provider<SettingsContactInteractor> contactsProvider,
      Provider<SettingsButtonInteractor> buttonsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new SettingsViewModelFactory_Factory(settingsProvider, contactsProvider, buttonsProvider, phoneValidatorProvider);
  }

  /**
   * Arguments are forwarded in the received order, with the PhoneValidator last.
   */
  public static SettingsViewModelFactory newInstance(
      SettingsNotificationInteractor settingsNotificationInteractor,
      SettingsContactInteractor settingsContactInteractor,
      SettingsButtonInteractor settingsButtonInteractor,
      PhoneValidator validator) {
    return new SettingsViewModelFactory(settingsNotificationInteractor, settingsContactInteractor, settingsButtonInteractor, validator);
  }
}
