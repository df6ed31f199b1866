/*
 * Assembles the LoadingViewModelFactory from six dependencies: a SetupInteractor, a
 * RegisterDeviceInteractor, AppSettings, ApiSettings, a ConnectionLiveData and an
 * IsDeviceNumberAvailable. Each sits behind its own Provider. get resolves all six in that fixed
 * order and passes them with LoadingFragmentModule to the module's
 * provideModelFactory$weenect_release. The result is checked for null before it is returned.
 */
package com.dravatia.weenect.activity.main.di;

import com.dravatia.api.ConnectionLiveData;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.domain.usecase.SetupInteractor;
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable;
import com.dravatia.weenect.viewmodel.main.loading.LoadingViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory implements Factory<LoadingViewModelFactory> {
  private final LoadingFragmentModule module;

  private final Provider<SetupInteractor> interactorProvider;

  private final Provider<RegisterDeviceInteractor> registerDeviceProvider;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<ApiSettings> apiSettingsProvider;

  /**
   * Kept as a Provider so the ConnectionLiveData is looked up only when get runs;
   * LoadingFragmentModule also offers provideConnectionLiveData$weenect_release, which builds one
   * from the Application.
   */
  private final Provider<ConnectionLiveData> connectionLiveDataProvider;

  private final Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider;

  /**
   * Stores the seven arguments without calling any provider, so building this object triggers no
   * lookups and no module code.
   */
  public LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory(
      LoadingFragmentModule module, Provider<SetupInteractor> interactorProvider,
      Provider<RegisterDeviceInteractor> registerDeviceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<ApiSettings> apiSettingsProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
    this.registerDeviceProvider = registerDeviceProvider;
    this.appSettingsProvider = appSettingsProvider;
    this.apiSettingsProvider = apiSettingsProvider;
    this.connectionLiveDataProvider = connectionLiveDataProvider;
    this.isDeviceNumberAvailableProvider = isDeviceNumberAvailableProvider;
  }

  @Override
  public LoadingViewModelFactory get() {
    // Java evaluates these arguments left to right, so an exception from an earlier provider stops
    // the later ones from being asked and the module is never called.
    return provideModelFactory$weenect_release(module, interactorProvider.get(), registerDeviceProvider.get(), appSettingsProvider.get(), apiSettingsProvider.get(), connectionLiveDataProvider.get(), isDeviceNumberAvailableProvider.get());
  }

  public static LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory create(
      LoadingFragmentModule module, Provider<SetupInteractor> interactorProvider,
      Provider<RegisterDeviceInteractor> registerDeviceProvider,
      Provider<AppSettings> appSettingsProvider, Provider<ApiSettings> apiSettingsProvider,
      Provider<ConnectionLiveData> connectionLiveDataProvider,
      Provider<IsDeviceNumberAvailable> isDeviceNumberAvailableProvider) {
    return new LoadingFragmentModule_ProvideModelFactory$weenect_releaseFactory(module, interactorProvider, registerDeviceProvider, appSettingsProvider, apiSettingsProvider, connectionLiveDataProvider, isDeviceNumberAvailableProvider);
  }

  /**
   * The parameter connetionLiveData is passed as the fifth module argument. A caller that already
   * holds all six objects can use this method directly and skip the Providers, with the same null
   * check applied.
   */
  public static LoadingViewModelFactory provideModelFactory$weenect_release(
      LoadingFragmentModule module, SetupInteractor interactor,
      RegisterDeviceInteractor registerDeviceInteractor, AppSettings appSettings,
      ApiSettings apiSettings, ConnectionLiveData connetionLiveData,
      IsDeviceNumberAvailable isDeviceNumberAvailable) {
    return Preconditions.checkNotNullFromProvides(module.provideModelFactory$weenect_release(interactor, registerDeviceInteractor, appSettings, apiSettings, connetionLiveData, isDeviceNumberAvailable));
  }
}
