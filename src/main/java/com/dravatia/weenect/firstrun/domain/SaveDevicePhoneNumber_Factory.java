/*
 * Supplies SaveDevicePhoneNumber to Dagger from a WeenectAppSettings provider and a PhoneValidator
 * provider. get() fetches both, settings first, and newInstance passes them to the constructor in
 * that same order, returning a new object on each call.
 */
package com.dravatia.weenect.firstrun.domain;

import com.dravatia.core.utils.PhoneValidator;
import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDevicePhoneNumber_Factory implements Factory<SaveDevicePhoneNumber> {
  private final Provider<WeenectAppSettings> weenectAppSettingsProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  public SaveDevicePhoneNumber_Factory(Provider<WeenectAppSettings> weenectAppSettingsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    this.weenectAppSettingsProvider = weenectAppSettingsProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
  }

  @Override
  public SaveDevicePhoneNumber get() {
    // Each provider is queried once per get(), settings before validator. If the settings provider
    // throws, the validator is never asked and newInstance never runs.
    return newInstance(weenectAppSettingsProvider.get(), phoneValidatorProvider.get());
  }

  public static SaveDevicePhoneNumber_Factory create(
      Provider<WeenectAppSettings> weenectAppSettingsProvider,
      Provider<PhoneValidator> phoneValidatorProvider) {
    return new SaveDevicePhoneNumber_Factory(weenectAppSettingsProvider, phoneValidatorProvider);
  }

  /**
   * Lets callers build the use case from instances already at hand, bypassing the providers.
   */
  public static SaveDevicePhoneNumber newInstance(WeenectAppSettings weenectAppSettings,
      PhoneValidator phoneValidator) {
    return new SaveDevicePhoneNumber(weenectAppSettings, phoneValidator);
  }
}
