/*
 * Lets Dagger fill the viewModelFactory field of a SosSomeoneCallingFragment after the fragment is
 * created. create stores the PushViewModelFactory provider. injectMembers fetches a factory and
 * passes it to the static injectViewModelFactory, which sets the field.
 */
package com.dravatia.weenect.activity.push.sos;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SosSomeoneCallingFragment_MembersInjector implements MembersInjector<SosSomeoneCallingFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public SosSomeoneCallingFragment_MembersInjector(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SosSomeoneCallingFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new SosSomeoneCallingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SosSomeoneCallingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SosSomeoneCallingFragment instance,
      PushViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must remain visible to this package and not private.
    instance.viewModelFactory = viewModelFactory;
  }
}
