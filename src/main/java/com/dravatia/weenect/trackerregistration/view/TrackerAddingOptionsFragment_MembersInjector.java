/*
 * Sets the view-model factory on a TrackerAddingOptionsFragment. Each injectMembers call fetches
 * one TrackerAddingOptionsViewModelFactory from the provider and writes it into the fragment's
 * viewModelFactory field through the static helper, which also accepts a factory built elsewhere.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerAddingOptionsFragment_MembersInjector implements MembersInjector<TrackerAddingOptionsFragment> {
  private final Provider<TrackerAddingOptionsViewModelFactory> viewModelFactoryProvider;

  public TrackerAddingOptionsFragment_MembersInjector(
      Provider<TrackerAddingOptionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackerAddingOptionsFragment> create(
      Provider<TrackerAddingOptionsViewModelFactory> viewModelFactoryProvider) {
    return new TrackerAddingOptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackerAddingOptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackerAddingOptionsFragment instance,
      TrackerAddingOptionsViewModelFactory viewModelFactory) {
    // Plain field write; a second injection replaces the first factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
