/*
 * Fills the viewModelFactory field of a DevicePhoneNumberPickerFragment: injectMembers fetches one
 * DevicePhoneNumberViewModelFactory from the provider and assigns it through
 * injectViewModelFactory.
 */
package com.dravatia.weenect.firstrun.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevicePhoneNumberPickerFragment_MembersInjector implements MembersInjector<DevicePhoneNumberPickerFragment> {
  private final Provider<DevicePhoneNumberViewModelFactory> viewModelFactoryProvider;

  public DevicePhoneNumberPickerFragment_MembersInjector(
      Provider<DevicePhoneNumberViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DevicePhoneNumberPickerFragment> create(
      Provider<DevicePhoneNumberViewModelFactory> viewModelFactoryProvider) {
    return new DevicePhoneNumberPickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DevicePhoneNumberPickerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory in the fragment must not be private. Until this
   * runs, the field keeps its prior value, which is null if it was never set.
   */
  public static void injectViewModelFactory(DevicePhoneNumberPickerFragment instance,
      DevicePhoneNumberViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
