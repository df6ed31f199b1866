/*
 * Builds the SplashViewModelFactory for the splash screen by gathering seven dependencies from
 * providers and handing them to SplashFragmentModule. The constructor and create() only store the
 * module and providers. Nothing is resolved until get() runs. get() resolves every provider and
 * calls the static provide method, which forwards the values in the same order to the module. It
 * fails with the NullPointerException from Preconditions.checkNotNullFromProvides if the module
 * returns null.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.api.ConnectionLiveData;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.SetupInteractor;
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor;
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable;
import com.dravatia.weenect.viewmodel.main.splash.SplashViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<SplashViewModelFactory> {
  /**
   * The module is kept as an instance because its provide method is an instance method; the static
   * helper needs it passed in explicitly.
   */
  private final SplashFragmentModule module;

  private final Provider<SetupInteractor> interactorProvider;

  private final Provider<RegisterDeviceInteractor> registerDeviceProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<ApiSettings> apiSettingsProvider;

  private final Provider<ConnectionLiveData> connectionLiveDataProvider;

  private final Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider;

  private final Provider<UnregisterDeviceInteractor> unregisterDeviceInteractorProvider;

  /**
   * Only stores the providers, so creating this factory does not build any interactor, settings
   * object or ConnectionLiveData.
   */
  public SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory(SplashFragmentModule module,
      Provider<SetupInteractor> interactorProvider,
      Provider<RegisterDeviceInteractor> registerDeviceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<ApiSettings> apiSettingsProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider,
      Provider<UnregisterDeviceInteractor> unregisterDeviceInteractorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.registerDeviceProvider = registerDeviceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.apiSettingsProvider = apiSettingsProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
    this.isDeviceNumberAvailableProvider = isDeviceNumberAvailableProvider;
    this.unregisterDeviceInteractorProvider = unregisterDeviceInteractorProvider;
  }

  @Override
  public SplashViewModelFactory get() {
    // Providers are resolved left to right on each call, so an unscoped provider yields a fresh
    // dependency for every SplashViewModelFactory built here. The argument order matches the
    // parameter list of provideModelFactory$weenect_release.
    return provideModelFactory$weenect_release(module, interactorProvider.get(), registerDeviceProvider.get(), appSettingsProvider.get(), apiSettingsProvider.get(), connectionLiveDataProvider.get(), isDeviceNumberAvailableProvider.get(), unregisterDeviceInteractorProvider.get());
  }

  /**
   * Static entry point taking the same arguments as the constructor, with the same deferred
   * resolution.
   */
  public static SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      SplashFragmentModule module, Provider<SetupInteractor> interactorProvider,
      Provider<RegisterDeviceInteractor> registerDeviceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<ApiSettings> apiSettingsProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider,
      Provider<UnregisterDeviceInteractor> unregisterDeviceInteractorProvider) {
    return new SplashFragmentModule_ProvideModelFactory$weenect_releaseFactory(module, interactorProvider, registerDeviceProvider, appSettingsProvider, apiSettingsProvider, connectionLiveDataProvider, isDeviceNumberAvailableProvider, unregisterDeviceInteractorProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds resolved dependencies. The
   * null check turns a null from the module into a failure at this point rather than later, when
   * the splash view model is created.
   */
  public static SplashViewModelFactory provideModelFactory$weenect_release(
      SplashFragmentModule instance, SetupInteractor interactor,
      RegisterDeviceInteractor registerDeviceInteractor, AppSettings appSettings,
      ApiSettings apiSettings, ConnectionLiveData connectionLiveData,
      IsDeviceNumberAvailable isDeviceNumberAvailable,
      UnregisterDeviceInteractor unregisterDeviceInteractor) {
    return Preconditions.checkNotNullFromProvides(instance.provideModelFactory$weenect_release(interactor, registerDeviceInteractor, appSettings, apiSettings, connectionLiveData, isDeviceNumberAvailable, unregisterDeviceInteractor));
  }
}
