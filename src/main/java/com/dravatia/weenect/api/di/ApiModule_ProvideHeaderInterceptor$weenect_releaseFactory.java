/*
 * Builds the HeaderInterceptor from AppSettings, SessionSettings and ApiSettings, each taken from
 * its own provider, and hands them to ApiModule's provideHeaderInterceptor$weenect_release. The
 * three inputs are distinct types, so if their order no longer matched the module method's
 * parameters, compilation would fail rather than values being silently swapped. Every get()
 * repeats the full resolution, and the result is null-checked before it is returned.
 */
package com.dravatia.weenect.api.di;

import com.dravatia.api.interceptor.HeaderInterceptor;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.core.settings.SessionSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory implements Factory<HeaderInterceptor> {
  private final ApiModule module;

  private final Provider<AppSettings> appSettingsProvider;

  private final Provider<SessionSettings> sessionSettingsProvider;

  private final Provider<ApiSettings> apiSettingsProvider;

  public ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory(ApiModule module,
      Provider<AppSettings> appSettingsProvider,
      Provider<SessionSettings> sessionSettingsProvider,
      Provider<ApiSettings> apiSettingsProvider) {
    this.module = module;
    this.appSettingsProvider = appSettingsProvider;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.apiSettingsProvider = apiSettingsProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // Providers are called left to right: app settings, then session settings, then API settings.
    // An exception from an earlier one means the later ones are never asked.
    return provideHeaderInterceptor$weenect_release(module, appSettingsProvider.get(), sessionSettingsProvider.get(), apiSettingsProvider.get());
  }

  public static ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory create(ApiModule module,
      Provider<AppSettings> appSettingsProvider,
      Provider<SessionSettings> sessionSettingsProvider,
      Provider<ApiSettings> apiSettingsProvider) {
    return new ApiModule_ProvideHeaderInterceptor$weenect_releaseFactory(module, appSettingsProvider, sessionSettingsProvider, apiSettingsProvider);
  }

  public static HeaderInterceptor provideHeaderInterceptor$weenect_release(ApiModule instance,
      AppSettings appSettings, SessionSettings sessionSettings, ApiSettings apiSettings) {
    // A null interceptor from the module is turned into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideHeaderInterceptor$weenect_release(appSettings, sessionSettings, apiSettings));
  }
}
