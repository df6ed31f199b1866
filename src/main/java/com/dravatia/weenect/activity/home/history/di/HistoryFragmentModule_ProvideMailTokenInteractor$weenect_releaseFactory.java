/*
 * Provides a MailTokenInteractor made by HistoryFragmentModule from a WeenectApiRepository. get()
 * resolves the repository through its Provider and passes it to the static method, which throws
 * instead of returning null.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.MailTokenInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory implements Factory<MailTokenInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    // No null check is made at construction time; a null provider shows up as a
    // NullPointerException at get().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MailTokenInteractor get() {
    // Each call fetches the repository again and asks the module for a new result, so repeated
    // calls reach the module each time.
    return provideMailTokenInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideMailTokenInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static MailTokenInteractor provideMailTokenInteractor$weenect_release(
      HistoryFragmentModule module, WeenectApiRepository repository) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideMailTokenInteractor$weenect_release(repository));
  }
}
