/*
 * Supplies a TrackerPositionsComparator that needs nothing but the module: get forwards to the
 * static helper, which calls the module's provide method and checks the result.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.viewmodel.home.map.TrackerPositionsComparator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory implements Factory<TrackerPositionsComparator> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory(
      HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public TrackerPositionsComparator get() {
    return provideTrackerPositionsComparator$weenect_release(module);
  }

  public static HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory create(
      HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideTrackerPositionsComparator$weenect_releaseFactory(module);
  }

  public static TrackerPositionsComparator provideTrackerPositionsComparator$weenect_release(
      HomeFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // binding never hands out a null comparator.
    return Preconditions.checkNotNullFromProvides(instance.provideTrackerPositionsComparator$weenect_release());
  }
}
