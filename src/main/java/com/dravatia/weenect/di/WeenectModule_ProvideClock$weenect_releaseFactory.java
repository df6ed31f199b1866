/*
 * Supplies the threeten Clock by calling the module's provider method on the stored module each
 * time get() runs; there are no other dependencies.
 */
package com.dravatia.weenect.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

public final class WeenectModule_ProvideClock$weenect_releaseFactory implements Factory<Clock> {
  private final WeenectModule module;

  public WeenectModule_ProvideClock$weenect_releaseFactory(WeenectModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return provideClock$weenect_release(module);
  }

  public static WeenectModule_ProvideClock$weenect_releaseFactory create(WeenectModule module) {
    return new WeenectModule_ProvideClock$weenect_releaseFactory(module);
  }

  public static Clock provideClock$weenect_release(WeenectModule instance) {
    // A null clock from the module method is rejected here with an exception, so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideClock$weenect_release());
  }
}
