/*
 * Supplies PriceFormatter instances, which need no dependencies, so the factory holds no state and
 * one shared factory object serves all callers.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

public final class PriceFormatter_Factory implements Factory<PriceFormatter> {
  @Override
  public PriceFormatter get() {
    return newInstance();
  }

  public static PriceFormatter_Factory create() {
    // The holder class is initialised by the JVM only on first use, so the single factory is
    // created lazily and without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Still a new PriceFormatter on every call; only the factory is shared.
   */
  public static PriceFormatter newInstance() {
    return new PriceFormatter();
  }

  private static final class InstanceHolder {
    private static final PriceFormatter_Factory INSTANCE = new PriceFormatter_Factory();
  }
}
