/*
 * Supplies UpdateProfileUseCase instances: it keeps providers for the repository and the
 * validator, and each get call reads both and passes them to newInstance, which calls the
 * constructor, giving a new use case every time.
 */
package com.dravatia.weenect.myaccount.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<UpdateProfileValidator> updateProfileValidatorProvider;

  public UpdateProfileUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UpdateProfileValidator> updateProfileValidatorProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateProfileValidatorProvider = updateProfileValidatorProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The repository is read before the validator because Java evaluates arguments left to right,
    // and the order in newInstance must match the constructor's parameters.
    return newInstance(profileRepositoryProvider.get(), updateProfileValidatorProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<UpdateProfileValidator> updateProfileValidatorProvider) {
    return new UpdateProfileUseCase_Factory(profileRepositoryProvider, updateProfileValidatorProvider);
  }

  public static UpdateProfileUseCase newInstance(ProfileRepository profileRepository,
      UpdateProfileValidator updateProfileValidator) {
    return new UpdateProfileUseCase(profileRepository, updateProfileValidator);
  }
}
