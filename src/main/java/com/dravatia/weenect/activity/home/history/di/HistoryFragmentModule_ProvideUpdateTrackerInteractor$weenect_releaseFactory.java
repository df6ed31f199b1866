/*
 * Produces an UpdateTrackersInteractor by passing a WeenectApiRepository to
 * HistoryFragmentModule.provideUpdateTrackerInteractor$weenect_release. The repository stays
 * behind a Provider until get() runs. It then goes, together with the module, into the static
 * provide method, which refuses a null result.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory implements Factory<UpdateTrackersInteractor> {
  private final HistoryFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTrackersInteractor get() {
    // This factory keeps no instance, so every call resolves the repository and asks the module
    // for an interactor again.
    return provideUpdateTrackerInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideUpdateTrackerInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static UpdateTrackersInteractor provideUpdateTrackerInteractor$weenect_release(
      HistoryFragmentModule instance, WeenectApiRepository repository) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateTrackerInteractor$weenect_release(repository));
  }
}
