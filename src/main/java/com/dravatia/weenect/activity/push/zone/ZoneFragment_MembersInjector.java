/*
 * Fills the viewModelFactory field of a ZoneFragment with a PushViewModelFactory. injectMembers
 * asks the provider once per call and hands the result to the static injectViewModelFactory, which
 * writes the field directly. The field therefore has to stay visible to this package and cannot be
 * private.
 */
package com.dravatia.weenect.activity.push.zone;

import com.dravatia.weenect.viewmodel.push.PushViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZoneFragment_MembersInjector implements MembersInjector<ZoneFragment> {
  private final Provider<PushViewModelFactory> viewModelFactoryProvider;

  public ZoneFragment_MembersInjector(Provider<PushViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ZoneFragment> create(
      Provider<PushViewModelFactory> viewModelFactoryProvider) {
    return new ZoneFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ZoneFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ZoneFragment instance,
      PushViewModelFactory viewModelFactory) {
    // There is no null check here, so the value is stored exactly as the provider returned it.
    instance.viewModelFactory = viewModelFactory;
  }
}
