/*
 * Exposes the long value from HistoryFragmentModule.provideTrackerPositionPeriod$weenect_release
 * as a Factory<Long>, with no other dependencies.
 */
package com.dravatia.weenect.activity.home.history.di;

import dagger.internal.Factory;

public final class HistoryFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory implements Factory<Long> {
  private final HistoryFragmentModule module;

  public HistoryFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory(
      HistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    // The primitive from the static method is autoboxed here to satisfy Factory<Long>.
    return provideTrackerPositionPeriod$weenect_release(module);
  }

  public static HistoryFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory create(
      HistoryFragmentModule module) {
    return new HistoryFragmentModule_ProvideTrackerPositionPeriod$weenect_releaseFactory(module);
  }

  /**
   * Returns a primitive long, so unlike the object-returning factories it needs no null check.
   */
  public static long provideTrackerPositionPeriod$weenect_release(HistoryFragmentModule instance) {
    return instance.provideTrackerPositionPeriod$weenect_release();
  }
}
