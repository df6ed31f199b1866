/*
 * Builds a CallViewModelFactory from a Long delay taken from its provider and CallFragmentModule's
 * provideCallViewModelFactory$weenect_release. The delay arrives as a Long and is unboxed to long
 * for the static method, which null-checks the resulting factory.
 */
package com.dravatia.weenect.call.di;

import com.dravatia.weenect.call.view.CallViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory implements Factory<CallViewModelFactory> {
  private final CallFragmentModule module;

  private final Provider<Long> delayProvider;

  public CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory(
      CallFragmentModule module, Provider<Long> delayProvider) {
    this.module = module;
    this.delayProvider = delayProvider;
  }

  @Override
  public CallViewModelFactory get() {
    // Passing the Long from delayProvider to the long parameter unboxes it, so a null from that
    // provider would throw a NullPointerException here. A value such as 3000L passes straight
    // through as 3000.
    return provideCallViewModelFactory$weenect_release(module, delayProvider.get());
  }

  public static CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory create(
      CallFragmentModule module, Provider<Long> delayProvider) {
    return new CallFragmentModule_ProvideCallViewModelFactory$weenect_releaseFactory(module, delayProvider);
  }

  public static CallViewModelFactory provideCallViewModelFactory$weenect_release(
      CallFragmentModule instance, long delay) {
    return Preconditions.checkNotNullFromProvides(instance.provideCallViewModelFactory$weenect_release(delay));
  }
}
