/*
 * Hands a LoadingViewModelFactory to a LoadingFragment for Dagger by taking one from the held
 * Provider and writing it into the fragment's viewModelFactory field.
 */
package com.dravatia.weenect.activity.main.loading;

import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingFragment_MembersInjector implements MembersInjector<LoadingFragment> {
  private final Provider<LoadingViewModelFactory> viewModelFactoryProvider;

  public LoadingFragment_MembersInjector(
      Provider<LoadingViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoadingFragment> create(
      Provider<LoadingViewModelFactory> viewModelFactoryProvider) {
    return new LoadingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoadingFragment instance) {
    // Calls get() on every injection, so whether fragments share a factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoadingFragment instance,
      LoadingViewModelFactory viewModelFactory) {
    // A direct field write, which requires viewModelFactory to be non-private in LoadingFragment,
    // a class in this same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
