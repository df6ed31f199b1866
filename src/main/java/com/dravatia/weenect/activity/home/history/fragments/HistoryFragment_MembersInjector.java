/*
 * Fills the four injected fields of a HistoryFragment: the history, map and home view model
 * factories and the app settings. injectMembers resolves each Provider once and hands the value to
 * a static setter. Each setter writes straight into the fragment's field, so those fields must
 * stay non-private and visible to this package. The static setters can also be called on their own
 * to set a single field.
 */
package com.dravatia.weenect.activity.home.history.fragments;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
  private final Provider<HistoryViewModelFactory> viewModelFactoryProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public HistoryFragment_MembersInjector(Provider<HistoryViewModelFactory> viewModelFactoryProvider,
      Provider<MapViewModelFactory> mapViewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<HistoryFragment> create(
      Provider<HistoryViewModelFactory> viewModelFactoryProvider,
      Provider<MapViewModelFactory> mapViewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<WeenectAppSettings> settingsProvider) {
    return new HistoryFragment_MembersInjector(viewModelFactoryProvider, mapViewModelFactoryProvider, homeViewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(HistoryFragment instance) {
    // Fields are set in this fixed order, and each provider's get() runs once per injectMembers
    // call. Calling injectMembers again replaces all four values with whatever the providers
    // return at that point.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMapViewModelFactory(instance, mapViewModelFactoryProvider.get());
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(HistoryFragment instance,
      HistoryViewModelFactory viewModelFactory) {
    // Plain assignment with no null check, so a null argument leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMapViewModelFactory(HistoryFragment instance,
      MapViewModelFactory mapViewModelFactory) {
    instance.mapViewModelFactory = mapViewModelFactory;
  }

  public static void injectHomeViewModelFactory(HistoryFragment instance,
      HomeViewModelFactory homeViewModelFactory) {
    instance.homeViewModelFactory = homeViewModelFactory;
  }

  public static void injectSettings(HistoryFragment instance, WeenectAppSettings settings) {
    // Settings are written last. Nothing here reads the earlier fields, so this order carries no
    // dependency between them.
    instance.settings = settings;
  }
}
