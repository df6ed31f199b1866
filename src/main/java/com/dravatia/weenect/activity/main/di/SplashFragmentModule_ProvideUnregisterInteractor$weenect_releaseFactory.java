/*
 * Supplies an UnregisterDeviceInteractor that SplashFragmentModule builds from shared preferences,
 * app settings, the API repository, a crash-report logger and a credential manager. The five
 * providers are stored at construction and resolved only inside get(). get() passes the results,
 * with the module, to the static provide method. That method forwards them to the module and
 * rejects a null result via Preconditions.checkNotNullFromProvides.
 */
package com.dravatia.weenect.activity.main.di;

import android.content.SharedPreferences;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor;
import com.dravatia.weenect.settings.CredentialManager;
import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory implements Factory<UnregisterDeviceInteractor> {
  private final SplashFragmentModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<WeenectAppSettings> appSettingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<CrashReportLogger> crashReportLoggerProvider;

  private final Provider<CredentialManager> credentialManagerProvider;

  public SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory(
      SplashFragmentModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    // Assignments only; no provider is invoked here, so the repository and credential manager are
    // not created until get().
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.crashReportLoggerProvider = crashReportLoggerProvider;
    this.credentialManagerProvider = credentialManagerProvider;
  }

  @Override
  public UnregisterDeviceInteractor get() {
    // All five providers are resolved before the module runs, so an exception from any one of them
    // surfaces here rather than inside the interactor.
    return provideUnregisterInteractor$weenect_release(module, sharedPreferencesProvider.get(), appSettingsProvider.get(), repositoryProvider.get(), crashReportLoggerProvider.get(), credentialManagerProvider.get());
  }

  public static SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory create(
      SplashFragmentModule module, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<WeenectAppSettings> appSettingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider,
      Provider<CredentialManager> credentialManagerProvider) {
    return new SplashFragmentModule_ProvideUnregisterInteractor$weenect_releaseFactory(module, sharedPreferencesProvider, appSettingsProvider, repositoryProvider, crashReportLoggerProvider, credentialManagerProvider);
  }

  /**
   * Static form for callers that already hold the dependencies. Its parameter order is
   * sharedPreferences, appSettings, repository, crashReportLogger, credentialManager, and the call
   * in get() must keep to that order.
   */
  public static UnregisterDeviceInteractor provideUnregisterInteractor$weenect_release(
      SplashFragmentModule instance, SharedPreferences sharedPreferences,
      WeenectAppSettings appSettings, WeenectApiRepository repository,
      CrashReportLogger crashReportLogger, CredentialManager credentialManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideUnregisterInteractor$weenect_release(sharedPreferences, appSettings, repository, crashReportLogger, credentialManager));
  }
}
