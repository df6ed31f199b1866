/*
 * Gives a TrackerSettingsNotificationFragment its SettingsViewModelFactory for Dagger.
 * injectMembers takes one value from the provider and passes it to the static
 * injectViewModelFactory, which assigns the fragment's field directly, so that field needs at
 * least package access. Anything the fragment reads from it before injection won't be this
 * factory.
 */
package com.dravatia.weenect.activity.home.settings.fragments;

import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerSettingsNotificationFragment_MembersInjector implements MembersInjector<TrackerSettingsNotificationFragment> {
  private final Provider<SettingsViewModelFactory> viewModelFactoryProvider;

  public TrackerSettingsNotificationFragment_MembersInjector(
      Provider<SettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerSettingsNotificationFragment> create(
      Provider<SettingsViewModelFactory> viewModelFactoryProvider) {
    return new TrackerSettingsNotificationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerSettingsNotificationFragment instance) {
    // The provider is asked again on every injection; whether instances are shared depends on its
    // binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerSettingsNotificationFragment instance,
      SettingsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
