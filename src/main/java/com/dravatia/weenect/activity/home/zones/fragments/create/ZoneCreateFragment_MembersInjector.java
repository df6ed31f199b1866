/*
 * Sets the ZonesViewModelFactory on a ZoneCreateFragment. injectMembers asks the Provider for a
 * value and hands it to the static injectViewModelFactory, which assigns the fragment's
 * viewModelFactory field directly. That direct assignment needs the field to be visible from this
 * package rather than private, and injection has to run before the fragment reads the field.
 */
package com.dravatia.weenect.activity.home.zones.fragments.create;

import com.dravatia.weenect.viewmodel.home.zones.ZonesViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneCreateFragment_MembersInjector implements MembersInjector<ZoneCreateFragment> {
  /**
   * The provider is kept rather than resolved at construction, so the factory is fetched again at
   * each injectMembers call.
   */
  private final Provider<ZonesViewModelFactory> viewModelFactoryProvider;

  public ZoneCreateFragment_MembersInjector(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZoneCreateFragment> create(
      Provider<ZonesViewModelFactory> viewModelFactoryProvider) {
    return new ZoneCreateFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZoneCreateFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ZoneCreateFragment instance,
      ZonesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
