/*
 * Builds ProfileApiRepository objects for Dagger: create wraps a provider of WeenectApiRepository,
 * and each get call asks that provider for a value and passes it to newInstance, which calls the
 * constructor, so every get returns a new repository.
 */
package com.dravatia.weenect.myaccount.api;

import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileApiRepository_Factory implements Factory<ProfileApiRepository> {
  private final Provider<WeenectApiRepository> weenectApiProvider;

  public ProfileApiRepository_Factory(Provider<WeenectApiRepository> weenectApiProvider) {
    this.weenectApiProvider = weenectApiProvider;
  }

  @Override
  public ProfileApiRepository get() {
    return newInstance(weenectApiProvider.get());
  }

  public static ProfileApiRepository_Factory create(
      Provider<WeenectApiRepository> weenectApiProvider) {
    return new ProfileApiRepository_Factory(weenectApiProvider);
  }

  public static ProfileApiRepository newInstance(WeenectApiRepository weenectApi) {
    return new ProfileApiRepository(weenectApi);
  }
}
