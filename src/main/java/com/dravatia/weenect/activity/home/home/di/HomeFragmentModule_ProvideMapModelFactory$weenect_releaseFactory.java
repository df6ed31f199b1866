/*
 * Supplies a MapViewModelFactory straight from HomeFragmentModule, whose provide method takes no
 * arguments. The factory therefore holds only the module and asks no providers.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory implements Factory<MapViewModelFactory> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory(
      HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapViewModelFactory get() {
    // Each call invokes the module method afresh; any reuse of the result is up to the module.
    return provideMapModelFactory$weenect_release(module);
  }

  public static HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory create(
      HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideMapModelFactory$weenect_releaseFactory(module);
  }

  public static MapViewModelFactory provideMapModelFactory$weenect_release(
      HomeFragmentModule instance) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMapModelFactory$weenect_release());
  }
}
