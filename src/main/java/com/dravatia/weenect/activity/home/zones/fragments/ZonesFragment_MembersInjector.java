/*
 * Fills the viewModelFactory field of a ZonesFragment with a factory taken from the injected
 * provider. injectMembers asks the provider on each call and routes through the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.dravatia.weenect.activity.home.zones.fragments;

import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZonesFragment_MembersInjector implements MembersInjector<ZonesFragment> {
  private final Provider<ZonesViewModelFactory> viewModelFactoryProvider;

  public ZonesFragment_MembersInjector(Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZonesFragment> create(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    return new ZonesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZonesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Performs a plain field assignment with no null check, so a null argument leaves the field
  // null.
  public static void injectViewModelFactory(ZonesFragment instance,
      ZonesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
