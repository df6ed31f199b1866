/*
 * Supplies StartSolvingSosFull objects. get() asks the single repository provider for a value on
 * every call and passes it to newInstance, which only calls the constructor.
 */
package com.dravatia.weenect.sosfull.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartSolvingSosFull_Factory implements Factory<StartSolvingSosFull> {
  private final Provider<SosFullRepository> sosFullRepositoryProvider;

  public StartSolvingSosFull_Factory(Provider<SosFullRepository> sosFullRepositoryProvider) {
    this.sosFullRepositoryProvider = sosFullRepositoryProvider;
  }

  @Override
  public StartSolvingSosFull get() {
    return newInstance(sosFullRepositoryProvider.get());
  }

  public static StartSolvingSosFull_Factory create(
      Provider<SosFullRepository> sosFullRepositoryProvider) {
    return new StartSolvingSosFull_Factory(sosFullRepositoryProvider);
  }

  /**
   * Usable without a provider when a caller already holds the repository, which is how get() uses
   * it.
   */
  public static StartSolvingSosFull newInstance(SosFullRepository sosFullRepository) {
    return new StartSolvingSosFull(sosFullRepository);
  }
}
