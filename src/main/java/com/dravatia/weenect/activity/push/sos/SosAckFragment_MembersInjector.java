/*
 * Lets Dagger fill the viewModelFactory field of a SosAckFragment after creation. create keeps the
 * PushViewModelFactory provider. injectMembers fetches a factory from it and passes it to the
 * static injectViewModelFactory, which assigns the field.
 */
package com.dravatia.weenect.activity.push.sos;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SosAckFragment_MembersInjector implements MembersInjector<SosAckFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public SosAckFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosAckFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new SosAckFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosAckFragment instance) {
    // The provider is asked on every injection. Whether the factory is shared depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosAckFragment instance,
      PushViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
