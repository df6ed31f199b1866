/*
 * Injects SosFullSolvedFragment's viewModelFactory. The Provider stored at construction is read
 * once per injectMembers call, and the result goes to injectViewModelFactory, a static setter that
 * callers already holding a factory can also use.
 */
package com.dravatia.weenect.sosfull.view.observer;

import com.dravatia.weenect.sosfull.view.SosFullViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SosFullSolvedFragment_MembersInjector
    implements MembersInjector<SosFullSolvedFragment> {
  private final Provider<SosFullViewModelFactory> viewModelFactoryProvider;

  public SosFullSolvedFragment_MembersInjector(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFullSolvedFragment> create(
          Provider<SosFullViewModelFactory> viewModelFactoryProvider) {
    return new SosFullSolvedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFullSolvedFragment instance) {
    // Whether successive fragments get the same factory object depends on the scope behind the
    // provider, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
          SosFullSolvedFragment instance, SosFullViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
