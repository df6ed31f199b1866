/*
 * Supplies FinishSolvingSosFull objects. get() resolves the one repository provider on each call
 * and passes the result to newInstance, which only calls the constructor.
 */
package com.dravatia.weenect.sosfull.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishSolvingSosFull_Factory implements Factory<FinishSolvingSosFull> {
  private final Provider<SosFullRepository> sosFullRepositoryProvider;

  public FinishSolvingSosFull_Factory(
      Provider<SosFullRepository> sosFullRepositoryProvider) {
    this.sosFullRepositoryProvider = sosFullRepositoryProvider;
  }

  @Override
  public FinishSolvingSosFull get() {
    return newInstance(sosFullRepositoryProvider.get());
  }

  /**
   * Wraps a provider in a new factory; callers that already hold a repository can use newInstance
   * instead.
   */
  public static FinishSolvingSosFull_Factory create(
      Provider<SosFullRepository> sosFullRepositoryProvider) {
    return new FinishSolvingSosFull_Factory(sosFullRepositoryProvider);
  }

  public static FinishSolvingSosFull newInstance(SosFullRepository sosFullRepository) {
    return new FinishSolvingSosFull(sosFullRepository);
  }
}
