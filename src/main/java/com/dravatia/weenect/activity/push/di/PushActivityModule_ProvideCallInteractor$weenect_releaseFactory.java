/*
 * Supplies a CallInteractor to Dagger by calling the matching provides method on
 * PushActivityModule. The module and providers for AppSettings and WeenectApiRepository are
 * captured at construction. Each get resolves both dependencies and passes them, with the module,
 * to the static helper, which calls the module and rejects a null result.
 */
package com.dravatia.weenect.activity.push.di;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.CallInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushActivityModule_ProvideCallInteractor$weenect_releaseFactory implements Factory<CallInteractor> {
  // The module whose method actually builds the interactor.
  private final PushActivityModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public PushActivityModule_ProvideCallInteractor$weenect_releaseFactory(PushActivityModule module,
      Provider<AppSettings> appSettingsProvider, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CallInteractor get() {
    // Dependencies are fetched and the module is asked again on every call, so reuse of one
    // interactor depends on the surrounding scoping.
    return provideCallInteractor$weenect_release(module, appSettingsProvider.get(), repositoryProvider.get());
  }

  public static PushActivityModule_ProvideCallInteractor$weenect_releaseFactory create(
      PushActivityModule module, Provider<AppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider) {
    return new PushActivityModule_ProvideCallInteractor$weenect_releaseFactory(module, appSettingsProvider, repositoryProvider);
  }

  public static CallInteractor provideCallInteractor$weenect_release(PushActivityModule instance,
      AppSettings appSettings, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches a
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideCallInteractor$weenect_release(appSettings, repository));
  }
}
