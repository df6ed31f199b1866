/*
 * Lets Dagger fill the viewModelFactory field of a SosFragment after creation. create keeps the
 * factory provider. injectMembers asks it for a PushViewModelFactory and hands it to the static
 * injectViewModelFactory, which assigns the field.
 */
package com.dravatia.weenect.activity.push.sos;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SosFragment_MembersInjector implements MembersInjector<SosFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public SosFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new SosFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosFragment instance) {
    // A factory is fetched on every call. Sharing depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosFragment instance,
      PushViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
