/*
 * Supplies GetFirstTrackerUseCase objects: the stored WeenectRepository provider is read on each
 * get call and its value passed to newInstance, which builds a new use case; create and the
 * constructor only store the provider and read nothing from it.
 */
package com.dravatia.weenect.productrating;

import com.dravatia.weenect.api.WeenectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFirstTrackerUseCase_Factory implements Factory<GetFirstTrackerUseCase> {
  private final Provider<WeenectRepository> weenectRepositoryProvider;

  public GetFirstTrackerUseCase_Factory(Provider<WeenectRepository> weenectRepositoryProvider) {
    this.weenectRepositoryProvider = weenectRepositoryProvider;
  }

  @Override
  public GetFirstTrackerUseCase get() {
    return newInstance(weenectRepositoryProvider.get());
  }

  public static GetFirstTrackerUseCase_Factory create(
      Provider<WeenectRepository> weenectRepositoryProvider) {
    return new GetFirstTrackerUseCase_Factory(weenectRepositoryProvider);
  }

  public static GetFirstTrackerUseCase newInstance(WeenectRepository weenectRepository) {
    return new GetFirstTrackerUseCase(weenectRepository);
  }
}
