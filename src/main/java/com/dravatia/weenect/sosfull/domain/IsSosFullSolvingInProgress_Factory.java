/*
 * Supplies IsSosFullSolvingInProgress objects from a single repository provider. get() queries
 * that provider anew on every call before handing the value to newInstance.
 */
package com.dravatia.weenect.sosfull.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsSosFullSolvingInProgress_Factory implements Factory<IsSosFullSolvingInProgress> {
  private final Provider<SosFullRepository> sosFullRepositoryProvider;

  public IsSosFullSolvingInProgress_Factory(
      Provider<SosFullRepository> sosFullRepositoryProvider) {
    this.sosFullRepositoryProvider = sosFullRepositoryProvider;
  }

  @Override
  public IsSosFullSolvingInProgress get() {
    return newInstance(sosFullRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory on each call; nothing is resolved until get() is invoked
   * on the result.
   */
  public static IsSosFullSolvingInProgress_Factory create(
      Provider<SosFullRepository> sosFullRepositoryProvider) {
    return new IsSosFullSolvingInProgress_Factory(sosFullRepositoryProvider);
  }

  public static IsSosFullSolvingInProgress newInstance(SosFullRepository sosFullRepository) {
    return new IsSosFullSolvingInProgress(sosFullRepository);
  }
}
