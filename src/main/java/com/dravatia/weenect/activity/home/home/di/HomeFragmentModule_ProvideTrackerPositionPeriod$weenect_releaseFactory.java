/*
 * Exposes the module's tracker position period as a Long binding: get forwards to the static
 * helper, which asks the module for a primitive long.
 */
package com.dravatia.weenect.activity.home.home.di;

import dagger.internal.Factory;

public final class HomeFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory implements Factory<Long> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory(
      HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // The primitive from the helper is autoboxed to Long here, and no null check is needed because
    // a long cannot be null.
    return provideTrackerPositionPeriod$weenect_release(module);
  }

  public static HomeFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory create(
      HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory(module);
  }

  public static long provideTrackerPositionPeriod$weenect_release(HomeFragmentModule instance) {
    return instance.provideTrackerPositionPeriod$weenect_release();
  }
}
