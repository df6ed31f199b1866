/*
 * Fills the four injected fields of HomeFragment: three view model factories and the app settings.
 * Each field has its own Provider, kept from construction. injectMembers calls each provider once
 * and passes the value to the matching static setter. The order is fixed: home factory, sheet
 * factory, map factory, then settings. The static setters write the fields directly, so each can
 * also be called alone.
 */
package com.dravatia.weenect.activity.home.home.fragments;

import com.dravatia.weenect.settings.WeenectAppSettings;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are stored instead of values, so each injection gets whatever its provider returns
   * at that moment.
   */
  private final Provider<HomeViewModelFactory> viewModelFactoryProvider;

  private final Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider;

  private final Provider<MapViewModelFactory> mapViewModelFactoryProvider;

  private final Provider<WeenectAppSettings> settingsProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModelFactory> viewModelFactoryProvider, Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelFactorySheetProvider = viewModelFactorySheetProvider;
    this.mapViewModelFactoryProvider = mapViewModelFactoryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModelFactory> viewModelFactoryProvider, Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider, Provider<MapViewModelFactory> mapViewModelFactoryProvider, Provider<WeenectAppSettings> settingsProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, viewModelFactorySheetProvider, mapViewModelFactoryProvider, settingsProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The assignments run in order, so a provider that throws leaves the fields after it unset.
    // For example, a failing map provider leaves settings unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactorySheet(instance, viewModelFactorySheetProvider.get());
    injectMapViewModelFactory(instance, mapViewModelFactoryProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectViewModelFactory(HomeFragment instance, HomeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewModelFactorySheet(HomeFragment instance, SheetDetailViewModelFactory viewModelFactorySheet) {
    instance.viewModelFactorySheet = viewModelFactorySheet;
  }

  public static void injectMapViewModelFactory(HomeFragment instance, MapViewModelFactory mapViewModelFactory) {
    instance.mapViewModelFactory = mapViewModelFactory;
  }

  public static void injectSettings(HomeFragment instance, WeenectAppSettings settings) {
    instance.settings = settings;
  }
}
