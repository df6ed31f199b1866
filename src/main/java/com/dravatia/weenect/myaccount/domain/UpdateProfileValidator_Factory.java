/*
 * Provides UpdateProfileValidator objects that need no dependencies, so one shared factory serves
 * every caller while each get call still builds a new validator.
 */
package com.dravatia.weenect.myaccount.domain;

import dagger.internal.Factory;

public final class UpdateProfileValidator_Factory implements Factory<UpdateProfileValidator> {
  @Override
  public UpdateProfileValidator get() {
    return newInstance();
  }

  public static UpdateProfileValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateProfileValidator newInstance() {
    return new UpdateProfileValidator();
  }

  /**
   * This holder class delays creating the shared factory until create is first called.
   */
  private static final class InstanceHolder {
    private static final UpdateProfileValidator_Factory INSTANCE = new UpdateProfileValidator_Factory();
  }
}
