/*
 * Builds AcceptSosFullRequest objects for dependency injection. The four providers are kept at
 * construction. Each get() call asks every provider for its current value and hands the four
 * values to newInstance, which passes them straight to the constructor. The provider bindings
 * decide whether those dependencies are shared or new on each call, not this class.
 */
package com.dravatia.weenect.sosfull.domain;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectRepository;
import com.dravatia.weenect.firstrun.domain.GetDevicePhoneNumber;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcceptSosFullRequest_Factory implements Factory<AcceptSosFullRequest> {
  private final Provider<WeenectRepository> apiProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  private final Provider<StartSolvingSosFull> startSolvingSosFullProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public AcceptSosFullRequest_Factory(Provider<WeenectRepository> apiProvider,
      Provider<AppSettings> appSettingsProvider,
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<StartSolvingSosFull> startSolvingSosFullProvider) {
    this.apiProvider = apiProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
    this.startSolvingSosFullProvider = startSolvingSosFullProvider;
  }

  @Override
  public AcceptSosFullRequest get() {
    return newInstance(apiProvider.get(), appSettingsProvider.get(), getDevicePhoneNumberProvider.get(), startSolvingSosFullProvider.get());
  }

  public static AcceptSosFullRequest_Factory create(
      Provider<WeenectRepository> apiProvider, Provider<AppSettings> appSettingsProvider,
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider,
      Provider<StartSolvingSosFull> startSolvingSosFullProvider) {
    return new AcceptSosFullRequest_Factory(apiProvider, appSettingsProvider, getDevicePhoneNumberProvider, startSolvingSosFullProvider);
  }

  /**
   * Arguments go to the constructor in the same order; all four types differ, so a wrong order
   * fails to compile rather than silently mixing dependencies.
   */
  public static AcceptSosFullRequest newInstance(WeenectRepository api,
      AppSettings appSettings, GetDevicePhoneNumber getDevicePhoneNumber,
      StartSolvingSosFull startSolvingSosFull) {
    return new AcceptSosFullRequest(api, appSettings, getDevicePhoneNumber, startSolvingSosFull);
  }
}
