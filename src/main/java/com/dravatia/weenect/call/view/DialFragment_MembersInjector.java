/*
 * Dagger uses this class to set the dial fragment's view-model factory. Each injectMembers call
 * pulls a value from the provider and hands it to injectViewModelFactory, which writes the field.
 */
package com.dravatia.weenect.call.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialFragment_MembersInjector implements MembersInjector<DialFragment> {
  private final Provider<DialViewModelFactory> viewModelFactoryProvider;

  public DialFragment_MembersInjector(Provider<DialViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DialFragment> create(
      Provider<DialViewModelFactory> viewModelFactoryProvider) {
    return new DialFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DialFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DialFragment instance,
      DialViewModelFactory viewModelFactory) {
    // Writes the field directly, so it must stay non-private and visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
