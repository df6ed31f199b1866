/*
 * Supplies GetUserProfileUseCase instances to Dagger: the ProfileRepository provider kept since
 * construction is read on each get call and handed to newInstance, which builds a fresh use case,
 * so repeated get calls never return the same use case object.
 */
package com.dravatia.weenect.myaccount.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public GetUserProfileUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static GetUserProfileUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new GetUserProfileUseCase_Factory(profileRepositoryProvider);
  }

  public static GetUserProfileUseCase newInstance(ProfileRepository profileRepository) {
    return new GetUserProfileUseCase(profileRepository);
  }
}
