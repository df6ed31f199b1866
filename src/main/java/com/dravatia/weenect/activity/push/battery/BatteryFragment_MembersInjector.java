/*
 * Lets Dagger fill the viewModelFactory field of a BatteryFragment after the fragment is created.
 * create stores the provider. injectMembers fetches a PushViewModelFactory from it and passes it
 * to the static injectViewModelFactory, which assigns the field.
 */
package com.dravatia.weenect.activity.push.battery;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BatteryFragment_MembersInjector implements MembersInjector<BatteryFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public BatteryFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BatteryFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new BatteryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BatteryFragment instance) {
    // The provider is asked again on every injection. Whether the factory is shared depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BatteryFragment instance,
      PushViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
