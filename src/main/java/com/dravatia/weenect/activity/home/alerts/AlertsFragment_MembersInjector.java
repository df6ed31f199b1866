/*
 * Sets the view-model factory on an AlertsFragment for Dagger. The provider is stored at
 * construction and asked for a factory only inside injectMembers, which writes the result straight
 * into the fragment's field through the static setter.
 */
package com.dravatia.weenect.activity.home.alerts;

import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AlertsFragment_MembersInjector implements MembersInjector<AlertsFragment> {
  private final Provider<AlertsViewModelFactory> viewModelFactoryProvider;

  public AlertsFragment_MembersInjector(
      Provider<AlertsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AlertsFragment> create(
      Provider<AlertsViewModelFactory> viewModelFactoryProvider) {
    return new AlertsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AlertsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AlertsFragment instance,
      AlertsViewModelFactory viewModelFactory) {
    // This is a direct field write, so viewModelFactory on AlertsFragment must not be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
