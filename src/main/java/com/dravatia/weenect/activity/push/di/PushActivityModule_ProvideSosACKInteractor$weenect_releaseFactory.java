/*
 * Supplies a SosFullAckInteractor to Dagger by delegating to PushActivityModule's matching
 * provides method. The module and providers for AppSettings and WeenectApiRepository are held from
 * construction. Each get fetches both dependencies at call time and hands them, with the module,
 * to the static helper, which invokes the module and rejects a null.
 */
package com.dravatia.weenect.activity.push.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory implements Factory<SosFullAckInteractor> {
  // The module instance whose provides method creates the interactor.
  private final PushActivityModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory(
      PushActivityModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SosFullAckInteractor get() {
    // Each call resolves both providers and asks the module again. Any caching of the interactor
    // is left to the surrounding scoping.
    return provideSosACKInteractor$weenect_release(module, appSettingsProvider.get(), repositoryProvider.get());
  }

  public static PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory create(
      PushActivityModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new PushActivityModule_ProvideSosACKInteractor$weenect_releaseFactory(module, appSettingsProvider, repositoryProvider);
  }

  public static SosFullAckInteractor provideSosACKInteractor$weenect_release(
      PushActivityModule instance, AppSettings appSettings, WeenectApiRepository repository) {
    // Throws instead of returning when the module yields null, so consumers never receive a null
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideSosACKInteractor$weenect_release(appSettings, repository));
  }
}
