/*
 * Lets Dagger fill the viewModelFactory field of a ButtonFragment after the fragment is created.
 * create keeps the provider. injectMembers asks it for a PushViewModelFactory and passes it to the
 * static injectViewModelFactory, which writes the field.
 */
package com.dravatia.weenect.activity.push.button;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ButtonFragment_MembersInjector implements MembersInjector<ButtonFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public ButtonFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ButtonFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new ButtonFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ButtonFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ButtonFragment instance,
      PushViewModelFactory viewModelFactory) {
    // Writes straight into the field, so the field must be visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
