/*
 * Supplies PeriodFormatter instances to a Dagger graph. get() resolves a ResourceProvider from the
 * stored provider and passes it to the PeriodFormatter constructor on each call.
 */
package com.dravatia.weenect.subscription.domain;

import com.dravatia.weenect.resource.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodFormatter_Factory implements Factory<PeriodFormatter> {
  private final Provider<ResourceProvider> resourceProvider;

  public PeriodFormatter_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PeriodFormatter get() {
    // A new formatter is built per call, and each one gets its ResourceProvider from the provider
    // at that moment.
    return newInstance(resourceProvider.get());
  }

  public static PeriodFormatter_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new PeriodFormatter_Factory(resourceProvider);
  }

  /**
   * Builds a formatter directly from a ResourceProvider already in hand.
   */
  public static PeriodFormatter newInstance(ResourceProvider resourceProvider) {
    return new PeriodFormatter(resourceProvider);
  }
}
