/*
 * Sets the ZonesViewModelFactory on a SheetZoneEditFragment by writing its viewModelFactory field
 * directly. injectMembers fetches a value from the Provider and passes it to the static
 * injectViewModelFactory, which can also be called with a factory already at hand. Because that
 * method assigns the field itself, the field cannot be private.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create;

import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SheetZoneEditFragment_MembersInjector implements MembersInjector<SheetZoneEditFragment> {
  private final Provider<ZonesViewModelFactory> viewModelFactoryProvider;

  public SheetZoneEditFragment_MembersInjector(Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SheetZoneEditFragment> create(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    return new SheetZoneEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SheetZoneEditFragment instance) {
    // Provider.get() runs on each injection, so whether fragments share one factory depends on how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SheetZoneEditFragment instance,
      ZonesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
