/*
 * Fills the three view-model factory fields of an ARFragment from providers passed in at
 * construction. injectMembers asks each provider for one value, in the order AR, home, then sheet
 * detail, and writes each value straight into the fragment. The static inject methods each do one
 * of these writes and can also be called alone with values that are already built. The fragment
 * fields are assigned directly, so they cannot be private.
 */
package com.dravatia.weenect.activity.home.ar;

import com.dravatia.weenect.viewmodel.home.ar.ARViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory;
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ARFragment_MembersInjector implements MembersInjector<ARFragment> {
  private final Provider<ARViewModelFactory> viewModelFactoryProvider;

  private final Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

  private final Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider;

  public ARFragment_MembersInjector(
      Provider<ARViewModelFactory> viewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.homeViewModelFactoryProvider = homeViewModelFactoryProvider;
    this.viewModelFactorySheetProvider = viewModelFactorySheetProvider;
  }

  // Static alternative to the constructor. It only stores the three providers and calls none of
  // them, so no factory is obtained until injectMembers runs.
  public static MembersInjector<ARFragment> create(
      Provider<ARViewModelFactory> viewModelFactoryProvider,
      Provider<HomeViewModelFactory> homeViewModelFactoryProvider,
      Provider<SheetDetailViewModelFactory> viewModelFactorySheetProvider) {
    return new ARFragment_MembersInjector(viewModelFactoryProvider, homeViewModelFactoryProvider, viewModelFactorySheetProvider);
  }

  // get() runs on every injection, so whether two fragments share a factory depends on how each
  // provider was bound. If a provider throws, the fields after it are left unset.
  @Override
  public void injectMembers(ARFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHomeViewModelFactory(instance, homeViewModelFactoryProvider.get());
    injectViewModelFactorySheet(instance, viewModelFactorySheetProvider.get());
  }

  public static void injectViewModelFactory(ARFragment instance,
      ARViewModelFactory viewModelFactory) {
    // No null check is made here: the value passed in, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHomeViewModelFactory(ARFragment instance,
      HomeViewModelFactory homeViewModelFactory) {
    instance.homeViewModelFactory = homeViewModelFactory;
  }

  public static void injectViewModelFactorySheet(ARFragment instance,
      SheetDetailViewModelFactory viewModelFactorySheet) {
    instance.viewModelFactorySheet = viewModelFactorySheet;
  }
}
