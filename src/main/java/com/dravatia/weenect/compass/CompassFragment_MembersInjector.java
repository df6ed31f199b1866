/*
 * Fills the three view-model factory fields of a CompassFragment from providers stored at
 * construction. injectMembers asks each provider for a value in a fixed order (compass, home,
 * sheet detail) and hands it to the matching static inject method, which writes the field
 * directly. Those static methods can also be called alone to set a single field. Because the
 * fields are assigned by plain access from this package, they must stay visible here and cannot be
 * private.
 */
package com.dravatia.weenect.compass;

import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompassFragment_MembersInjector implements MembersInjector<CompassFragment> {
  private final Provider<CompassViewModelFactory> compassViewModelFactoryProvider;

  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  private final Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider;

  public CompassFragment_MembersInjector(
      Provider<CompassViewModelFactory> compassViewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider) {
    this.compassViewModelFactoryProvider = compassViewModelFactoryProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
    this.viewModelFactorySheetProvider = viewModelFactorySheetProvider;
  }

  /**
   * Does the same as the constructor, offered as a static entry point.
   */
  public static MembersInjector<CompassFragment> create(
      Provider<CompassViewModelFactory> compassViewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider) {
    return new CompassFragment_MembersInjector(compassViewModelFactoryProvider, homeViewModelFactoryProvider, viewModelFactorySheetProvider);
  }

  @Override
  public void injectMembers(CompassFragment instance) {
    injectCompassViewModelFactory(instance, compassViewModelFactoryProvider.get());
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
    injectViewModelFactorySheet(instance, viewModelFactorySheetProvider.get());
  }

  public static void injectCompassViewModelFactory(CompassFragment instance,
      CompassViewModelFactory compassViewModelFactory) {
    instance.compassViewModelFactory = compassViewModelFactory;
  }

  public static void injectHomeViewModelFactory(CompassFragment instance,
      HomeViewModelFactory homeViewModelFactory) {
    instance.homeViewModelFactory = homeViewModelFactory;
  }

  public static void injectViewModelFactorySheet(CompassFragment instance,
      SheetDetailViewModelFactory viewModelFactorySheet) {
    instance.viewModelFactorySheet = viewModelFactorySheet;
  }
}
