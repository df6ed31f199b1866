/*
 * Creates the CallInteractor from AppSettings and a WeenectApiRepository. get() takes both from
 * providers on each call and passes them to DialFragmentModule's
 * provideCallInteractor$weenect_release. The repository type is the one
 * WeenectApiRepository_Factory constructs, and the CallInteractor type is an input of the
 * DialViewModelFactory factory. This links app settings and the network repository to the dial
 * view model.
 */
package com.dravatia.weenect.call.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory implements Factory<CallInteractor> {
  private final DialFragmentModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory(DialFragmentModule module,
      Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallInteractor get() {
    // App settings are resolved before the repository. If appSettingsProvider throws, the
    // repository and its own dependencies are never requested.
    return provideCallInteractor$weenect_release(module, appSettingsProvider.get(), repositoryProvider.get());
  }

  public static DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory create(
      DialFragmentModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new DialFragmentModule_ProvideCallInteractor$weenect_releaseFactory(module, appSettingsProvider, repositoryProvider);
  }

  public static CallInteractor provideCallInteractor$weenect_release(DialFragmentModule instance,
      AppSettings appSettings, WeenectApiRepository weenectApi) {
    // The module's result must be non-null, otherwise a NullPointerException is thrown at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideCallInteractor$weenect_release(appSettings, weenectApi));
  }
}
