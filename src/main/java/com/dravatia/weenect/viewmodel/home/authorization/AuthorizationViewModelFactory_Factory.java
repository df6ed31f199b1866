package com.dravatia.weenect.viewmodel.home.authorization;

import dagger.internal.Factory;

/**
 * get() still creates a new AuthorizationViewModelFactory on every call. create() returns one
 * shared instance, which the JVM builds on first use of the nested holder class.
 */
public final class AuthorizationViewModelFactory_Factory implements Factory<AuthorizationViewModelFactory> {
  @Override
  public AuthorizationViewModelFactory get() {
    return newInstance();
  }

  public static AuthorizationViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthorizationViewModelFactory newInstance() {
    return new AuthorizationViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final AuthorizationViewModelFactory_Factory INSTANCE = new AuthorizationViewModelFactory_Factory();
  }
}
