/*
 * Dagger uses this class to fill the call fragment's view-model factory field. injectMembers asks
 * the provider for a value on each call and passes it to injectViewModelFactory, which assigns the
 * field directly.
 */
package com.dravatia.weenect.call.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallFragment_MembersInjector implements MembersInjector<CallFragment> {
  private final Provider<CallViewModelFactory> viewModelFactoryProvider;

  public CallFragment_MembersInjector(Provider<CallViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CallFragment> create(
      Provider<CallViewModelFactory> viewModelFactoryProvider) {
    return new CallFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CallFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CallFragment instance,
      CallViewModelFactory viewModelFactory) {
    // Direct assignment requires the field to stay non-private and visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
