/*
 * Sets the view-model factory on an ImeiScanFragment. injectMembers takes one factory from the
 * provider on each call and writes it into the fragment's viewModelFactory field through the
 * static helper, which also accepts a factory supplied by hand.
 */
package com.dravatia.weenect.trackerregistration.view;

import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImeiScanFragment_MembersInjector implements MembersInjector<ImeiScanFragment> {
  private final Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider;

  public ImeiScanFragment_MembersInjector(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ImeiScanFragment> create(
      Provider<TrackerRegistrationViewModelFactory> viewModelFactoryProvider) {
    return new ImeiScanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ImeiScanFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ImeiScanFragment instance,
      TrackerRegistrationViewModelFactory viewModelFactory) {
    // Writes the field directly, overwriting any value set earlier.
    instance.viewModelFactory = viewModelFactory;
  }
}
