/*
 * Sets the SettingsViewModelFactory on a TrackerSettingsFragment for Dagger. injectMembers pulls a
 * value from the provider and hands it to the static injectViewModelFactory, which writes the
 * fragment's field directly. The field therefore can't be private, and the fragment sees this
 * factory only once injection has run.
 */
package com.dravatia.weenect.activity.home.settings.fragments;

import com.dravatia.weenect.viewmodel.home.settings.SettingsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerSettingsFragment_MembersInjector implements MembersInjector<TrackerSettingsFragment> {
  private final Provider<SettingsViewModelFactory> viewModelFactoryProvider;

  public TrackerSettingsFragment_MembersInjector(
      Provider<SettingsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerSettingsFragment> create(
      Provider<SettingsViewModelFactory> viewModelFactoryProvider) {
    return new TrackerSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerSettingsFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerSettingsFragment instance,
      SettingsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
