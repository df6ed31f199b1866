/*
 * Supplies the RecoverySentViewModelFactory straight from RecoverySentFragmentModule. The module
 * method takes no inputs, so this class holds only the module instance.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.weenect.viewmodel.main.forgot.RecoverySentViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<RecoverySentViewModelFactory> {
  private final RecoverySentFragmentModule module;

  public RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory(
      RecoverySentFragmentModule module) {
    this.module = module;
  }

  @Override
  public RecoverySentViewModelFactory get() {
    // Each get calls the module again, and nothing is stored between calls.
    return provideModelFactory$weenect_release(module);
  }

  public static RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      RecoverySentFragmentModule module) {
    return new RecoverySentFragmentModule_ProvideModelFactory$weenect_releaseFactory(module);
  }

  public static RecoverySentViewModelFactory provideModelFactory$weenect_release(
      RecoverySentFragmentModule module) {
    // The module's return value is rejected with a NullPointerException if it is null, so callers
    // of get never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideModelFactory$weenect_release());
  }
}
