/*
 * Builds the call view-model factory from a delay, either through get() using the stored provider
 * or through newInstance with a value already in hand.
 */
package com.dravatia.weenect.call.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallViewModelFactory_Factory implements Factory<CallViewModelFactory> {
  private final Provider<Long> delayProvider;

  public CallViewModelFactory_Factory(Provider<Long> delayProvider) {
    this.delayProvider = delayProvider;
  }

  @Override
  public CallViewModelFactory get() {
    // The Long from the provider is unboxed to long here, so a null would throw
    // NullPointerException.
    return newInstance(delayProvider.get());
  }

  public static CallViewModelFactory_Factory create(Provider<Long> delayProvider) {
    return new CallViewModelFactory_Factory(delayProvider);
  }

  public static CallViewModelFactory newInstance(long delay) {
    return new CallViewModelFactory(delay);
  }
}
