/*
 * Fills a SplashFragment's viewModelFactory field from a Provider. The provider is asked for a
 * value each time injectMembers runs, and the static helper does the field assignment.
 */
package com.dravatia.weenect.activity.main.splash;

import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<SplashViewModelFactory> viewModelFactoryProvider;

  public SplashFragment_MembersInjector(
      Provider<SplashViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<SplashViewModelFactory> viewModelFactoryProvider) {
    return new SplashFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The provider is queried on every call, so whether fragments share one factory depends on how
    // that provider was bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SplashFragment instance,
      SplashViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
