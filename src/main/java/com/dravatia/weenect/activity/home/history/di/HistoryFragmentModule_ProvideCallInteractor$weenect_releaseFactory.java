/*
 * Builds a CallInteractor for injection by taking AppSettings and a WeenectApiRepository from
 * their Providers and handing both to HistoryFragmentModule. get() resolves the two values and
 * delegates to the static method, which rejects a null result from the module.
 */
package com.dravatia.weenect.activity.home.history.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideCallInteractor$weenect_releaseFactory implements Factory<CallInteractor> {
  /**
   * Module whose provide method does the real construction; this one instance is reused on every
   * get() call.
   */
  private final HistoryFragmentModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HistoryFragmentModule_ProvideCallInteractor$weenect_releaseFactory(
      HistoryFragmentModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallInteractor get() {
    // Both providers are asked again on each call, settings before repository, so nothing is
    // cached by this factory itself.
    return provideCallInteractor$weenect_release(module, appSettingsProvider.get(), repositoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideCallInteractor$weenect_releaseFactory create(
      HistoryFragmentModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new HistoryFragmentModule_ProvideCallInteractor$weenect_releaseFactory(module, appSettingsProvider, repositoryProvider);
  }

  public static CallInteractor provideCallInteractor$weenect_release(HistoryFragmentModule module,
      AppSettings appSettings, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise
    // it returns the module's object unchanged.
    return Preconditions.checkNotNullFromProvides(module.provideCallInteractor$weenect_release(appSettings, repository));
  }
}
