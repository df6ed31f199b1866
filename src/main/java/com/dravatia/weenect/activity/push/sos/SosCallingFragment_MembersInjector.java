/*
 * Lets Dagger fill the viewModelFactory field of a SosCallingFragment once it exists. create
 * stores the provider. injectMembers obtains a PushViewModelFactory from it and passes it to the
 * static injectViewModelFactory, which writes the field.
 */
package com.dravatia.weenect.activity.push.sos;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SosCallingFragment_MembersInjector implements MembersInjector<SosCallingFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public SosCallingFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosCallingFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new SosCallingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosCallingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosCallingFragment instance,
      PushViewModelFactory viewModelFactory) {
    // Direct assignment, so the fragment's field must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
