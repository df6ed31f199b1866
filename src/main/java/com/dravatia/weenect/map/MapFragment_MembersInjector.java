/*
 * Injects two fields into a MapFragment: injectMembers fetches a MapViewModelFactory and a
 * WeenectAppSettings from their providers and assigns them through the two static helpers, view
 * model factory first, then settings.
 */
package com.dravatia.weenect.map;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<MapViewModelFactory> viewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public MapFragment_MembersInjector(Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<MapViewModelFactory> viewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If the settings provider throws, viewModelFactory has already been set while settings keeps
    // its previous value.
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(MapFragment instance,
      MapViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so MapFragment.settings must be visible within this package;
   * calling this helper alone replaces just that one field.
   */
  public static void injectSettings(MapFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
