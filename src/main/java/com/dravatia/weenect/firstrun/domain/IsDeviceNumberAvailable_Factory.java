/*
 * Supplies IsDeviceNumberAvailable to Dagger, wrapping a GetDevicePhoneNumber; each get() fetches
 * that dependency from its provider and builds a new IsDeviceNumberAvailable through newInstance.
 */
package com.dravatia.weenect.firstrun.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsDeviceNumberAvailable_Factory implements Factory<IsDeviceNumberAvailable> {
  private final Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider;

  public IsDeviceNumberAvailable_Factory(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider) {
    this.getDevicePhoneNumberProvider = getDevicePhoneNumberProvider;
  }

  @Override
  public IsDeviceNumberAvailable get() {
    // The provider decides whether this GetDevicePhoneNumber is shared or fresh;
    // GetDevicePhoneNumber_Factory returns a new one per call.
    return newInstance(getDevicePhoneNumberProvider.get());
  }

  public static IsDeviceNumberAvailable_Factory create(
      Provider<GetDevicePhoneNumber> getDevicePhoneNumberProvider) {
    return new IsDeviceNumberAvailable_Factory(getDevicePhoneNumberProvider);
  }

  public static IsDeviceNumberAvailable newInstance(GetDevicePhoneNumber getDevicePhoneNumber) {
    return new IsDeviceNumberAvailable(getDevicePhoneNumber);
  }
}
