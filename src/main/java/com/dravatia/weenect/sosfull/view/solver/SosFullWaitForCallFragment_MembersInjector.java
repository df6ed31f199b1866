/*
 * Completes SosFullWaitForCallFragment's setup by assigning its viewModelFactory. injectMembers
 * draws a SosFullViewModelFactory from the stored Provider and leaves the write to
 * injectViewModelFactory, which other code can call directly to skip the provider.
 */
package com.dravatia.weenect.sosfull.view.solver;

import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFullWaitForCallFragment_MembersInjector
    implements MembersInjector<SosFullWaitForCallFragment> {
  /**
   * The provider is held, not resolved, at construction; get is called only when a fragment is
   * injected.
   */
  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullWaitForCallFragment_MembersInjector(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullWaitForCallFragment> create(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullWaitForCallFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullWaitForCallFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
          SosFullWaitForCallFragment instance, SosFullViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
