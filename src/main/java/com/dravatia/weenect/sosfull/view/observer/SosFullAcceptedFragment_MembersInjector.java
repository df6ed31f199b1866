/*
 * Sets the viewModelFactory field of a SosFullAcceptedFragment for Dagger. create wraps a Provider
 * of SosFullViewModelFactory, and each injectMembers call takes one value from it and hands it to
 * the static injectViewModelFactory, which does the field write.
 */
package com.dravatia.weenect.sosfull.view.observer;

import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFullAcceptedFragment_MembersInjector
    implements MembersInjector<SosFullAcceptedFragment> {
  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullAcceptedFragment_MembersInjector(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullAcceptedFragment> create(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullAcceptedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullAcceptedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
          SosFullAcceptedFragment instance, SosFullViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
