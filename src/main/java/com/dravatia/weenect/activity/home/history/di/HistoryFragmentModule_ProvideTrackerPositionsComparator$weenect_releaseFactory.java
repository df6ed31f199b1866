/*
 * Provides a TrackerPositionsComparator by calling
 * HistoryFragmentModule.provideTrackerPositionsComparator$weenect_release, which takes no
 * arguments. The factory holds only the module, so get() has no upstream providers to resolve and
 * simply forwards to the static method.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.viewmodel.home.map.TrackerPositionsComparator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory implements Factory<TrackerPositionsComparator> {
  private final HistoryFragmentModule module;

  public HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory(
      HistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public TrackerPositionsComparator get() {
    return provideTrackerPositionsComparator$weenect_release(module);
  }

  public static HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory create(
      HistoryFragmentModule module) {
    return new HistoryFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory(module);
  }

  public static TrackerPositionsComparator provideTrackerPositionsComparator$weenect_release(
      HistoryFragmentModule instance) {
    // checkNotNullFromProvides turns a null comparator from the module into a NullPointerException
    // at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerPositionsComparator$weenect_release());
  }
}
