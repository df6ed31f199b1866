/*
 * Supplies a CallInteractor by passing an AppSettings and a WeenectApiRepository to the provide
 * method of HomeFragmentModule. get() takes both values from their providers at call time. The
 * static provide method makes the module call and turns a null result into an exception.
 */
package com.dravatia.weenect.activity.home.home.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory implements Factory<CallInteractor> {
  private final HomeFragmentModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory(HomeFragmentModule module,
      Provider<AppSettings> appSettingsProvider, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallInteractor get() {
    // Each call asks both providers again, app settings first, so whether the interactor receives
    // shared instances depends on how those providers are scoped.
    return provideCallInteractor$weenect_release(module, appSettingsProvider.get(), repositoryProvider.get());
  }

  public static HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory create(
      HomeFragmentModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new HomeFragmentModule_ProvideCallInteractor$weenect_releaseFactory(module, appSettingsProvider, repositoryProvider);
  }

  public static CallInteractor provideCallInteractor$weenect_release(HomeFragmentModule instance,
      AppSettings appSettings, WeenectApiRepository repository) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if it is null.
    return Preconditions.checkNotNullFromProvides(instance.provideCallInteractor$weenect_release(appSettings, repository));
  }
}
