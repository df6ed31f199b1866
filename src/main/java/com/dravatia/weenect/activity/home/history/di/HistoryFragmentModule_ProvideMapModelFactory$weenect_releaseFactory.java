/*
 * Supplies a MapViewModelFactory straight from HistoryFragmentModule, which needs no further
 * dependencies. get() calls the static method, and that method null-checks the module's result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory implements Factory<MapViewModelFactory> {
  private final HistoryFragmentModule module;

  public HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory(
      HistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapViewModelFactory get() {
    // There are no Providers to resolve, so each call goes directly to the module.
    return provideMapModelFactory$weenect_release(module);
  }

  public static HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory create(
      HistoryFragmentModule module) {
    return new HistoryFragmentModule_ProvideMapModelFactory$weenect_releaseFactory(module);
  }

  public static MapViewModelFactory provideMapModelFactory$weenect_release(
      HistoryFragmentModule module) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideMapModelFactory$weenect_release());
  }
}
