/*
 * Exposes CallFragmentModule's call retry delay as a Long. get() autoboxes the primitive long
 * returned by provideCallRetryDelay$weenect_release, and no null check is needed because a
 * primitive cannot be null. The CallViewModelFactory factory consumes a Provider<Long>.
 */
package com.dravatia.weenect.call.di;

import dagger.internal.Factory;

public final class CallFragmentModule_ProvideCallRetryDelay$weenect_releaseFactory implements Factory<Long> {
  private final CallFragmentModule module;

  public CallFragmentModule_ProvideCallRetryDelay$weenect_releaseFactory(CallFragmentModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideCallRetryDelay$weenect_release(module);
  }

  public static CallFragmentModule_ProvideCallRetryDelay$weenect_releaseFactory create(
      CallFragmentModule module) {
    return new CallFragmentModule_ProvideCallRetryDelay$weenect_releaseFactory(module);
  }

  public static long provideCallRetryDelay$weenect_release(CallFragmentModule instance) {
    return instance.provideCallRetryDelay$weenect_release();
  }
}
