/*
 * Supplies a ZonePickerFragment with its ZonesViewModelFactory. injectMembers pulls one factory
 * from the held Provider and hands it to injectViewModelFactory, which writes it straight into the
 * fragment's field.
 */
package com.dravatia.weenect.activity.home.zones.fragments.zonePicker;

import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZonePickerFragment_MembersInjector implements MembersInjector<ZonePickerFragment> {
  private final Provider<ZonesViewModelFactory> viewModelFactoryProvider;

  public ZonePickerFragment_MembersInjector(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZonePickerFragment> create(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    return new ZonePickerFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZonePickerFragment instance) {
    // The provider is asked on every call, so each injected fragment gets whatever instance the
    // binding yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ZonePickerFragment instance,
      ZonesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
