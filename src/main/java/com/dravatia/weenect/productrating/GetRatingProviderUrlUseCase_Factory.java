/*
 * Supplies GetRatingProviderUrlUseCase objects from a WeenectRepository provider: create or the
 * constructor stores the provider, and each get call reads one repository from it and hands it to
 * newInstance, which constructs a new use case, so no use case is cached here.
 */
package com.dravatia.weenect.productrating;

import com.dravatia.weenect.api.WeenectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRatingProviderUrlUseCase_Factory implements Factory<GetRatingProviderUrlUseCase> {
  private final Provider<WeenectRepository> weenectRepositoryProvider;

  public GetRatingProviderUrlUseCase_Factory(
      Provider<WeenectRepository> weenectRepositoryProvider) {
    this.weenectRepositoryProvider = weenectRepositoryProvider;
  }

  @Override
  public GetRatingProviderUrlUseCase get() {
    return newInstance(weenectRepositoryProvider.get());
  }

  public static GetRatingProviderUrlUseCase_Factory create(
      Provider<WeenectRepository> weenectRepositoryProvider) {
    return new GetRatingProviderUrlUseCase_Factory(weenectRepositoryProvider);
  }

  public static GetRatingProviderUrlUseCase newInstance(WeenectRepository weenectRepository) {
    return new GetRatingProviderUrlUseCase(weenectRepository);
  }
}
