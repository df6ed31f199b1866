/*
 * Supplies GetDevicePhoneNumber to Dagger: get() reads one WeenectAppSettings from its provider
 * and hands it to newInstance, which calls the constructor, giving a new object on each call.
 */
package com.dravatia.weenect.firstrun.domain;

import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDevicePhoneNumber_Factory implements Factory<GetDevicePhoneNumber> {
  private final Provider<WeenectAppSettings> weenectAppSettingsProvider;

  public GetDevicePhoneNumber_Factory(
      Provider<WeenectAppSettings> weenectAppSettingsProvider) {
    this.weenectAppSettingsProvider = weenectAppSettingsProvider;
  }

  @Override
  public GetDevicePhoneNumber get() {
    return newInstance(weenectAppSettingsProvider.get());
  }

  public static GetDevicePhoneNumber_Factory create(
      Provider<WeenectAppSettings> weenectAppSettingsProvider) {
    return new GetDevicePhoneNumber_Factory(weenectAppSettingsProvider);
  }

  /**
   * Static, so a caller already holding a settings object can build the use case without any
   * Provider.
   */
  public static GetDevicePhoneNumber newInstance(WeenectAppSettings weenectAppSettings) {
    return new GetDevicePhoneNumber(weenectAppSettings);
  }
}
