/*
 * Fills the one injectable field of an existing SosFullCallFragment. injectMembers resolves the
 * view-model factory provider and writes the value through the static helper, which other code can
 * also call with a ready factory.
 */
package com.dravatia.weenect.sosfull.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFullCallFragment_MembersInjector implements MembersInjector<SosFullCallFragment> {
  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullCallFragment_MembersInjector(
      Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullCallFragment> create(
      Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullCallFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullCallFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosFullCallFragment instance,
      SosFullViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's field cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
