/*
 * Creates the UnauthorizedInterceptor from SessionSettings and ApiSettings. get() fetches both
 * from their providers on every call and forwards them to ApiModule's
 * provideUnauthorizedInterceptor$weenect_release. Unlike the header interceptor factory, it does
 * not take AppSettings. The module method builds the object; this class only supplies the inputs
 * in order and refuses a null result.
 */
package com.dravatia.weenect.api.di;

import com.dravatia.api.interceptor.UnauthorizedInterceptor;
import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.SessionSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory implements Factory<UnauthorizedInterceptor> {
  private final ApiModule module;

  private final Provider<SessionSettings> sessionSettingsProvider;

  private final Provider<ApiSettings> apiSettingsProvider;

  public ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory(ApiModule module,
      Provider<SessionSettings> sessionSettingsProvider,
      Provider<ApiSettings> apiSettingsProvider) {
    this.module = module;
    this.sessionSettingsProvider = sessionSettingsProvider;
    this.apiSettingsProvider = apiSettingsProvider;
  }

  @Override
  public UnauthorizedInterceptor get() {
    // Session settings are resolved before API settings, so a failure in the first provider skips
    // the second.
    return provideUnauthorizedInterceptor$weenect_release(module, sessionSettingsProvider.get(), apiSettingsProvider.get());
  }

  public static ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory create(
      ApiModule module, Provider<SessionSettings> sessionSettingsProvider,
      Provider<ApiSettings> apiSettingsProvider) {
    return new ApiModule_ProvideUnauthorizedInterceptor$weenect_releaseFactory(module, sessionSettingsProvider, apiSettingsProvider);
  }

  public static UnauthorizedInterceptor provideUnauthorizedInterceptor$weenect_release(
      ApiModule instance, SessionSettings sessionSettings, ApiSettings apiSettings) {
    // A null return from the module becomes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUnauthorizedInterceptor$weenect_release(sessionSettings, apiSettings));
  }
}
