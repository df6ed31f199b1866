/*
 * Builds the OkHttpClient for Dagger. get takes a HeaderInterceptor and an UnauthorizedInterceptor
 * from their providers, passes both to the HttpModule method and rejects a null result. The static
 * create and provide methods let callers build the factory or the client without using the
 * constructor or get.
 */
package com.dravatia.api.di;

import com.dravatia.api.interceptor.HeaderInterceptor;
import com.dravatia.api.interceptor.UnauthorizedInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpClient$api_releaseFactory implements Factory<OkHttpClient> {
  private final HttpModule module;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<UnauthorizedInterceptor> unauthorizedInterceptorProvider;

  public HttpModule_ProvideOkHttpClient$api_releaseFactory(
      HttpModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<UnauthorizedInterceptor> unauthorizedInterceptorProvider) {
    this.module = module;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.unauthorizedInterceptorProvider = unauthorizedInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks both providers again, so whether the interceptors are shared depends on those
    // providers. This factory keeps no client between calls.
    return provideOkHttpClient$api_release(
        module, headerInterceptorProvider.get(), unauthorizedInterceptorProvider.get());
  }

  public static HttpModule_ProvideOkHttpClient$api_releaseFactory create(
      HttpModule module,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<UnauthorizedInterceptor> unauthorizedInterceptorProvider) {
    return new HttpModule_ProvideOkHttpClient$api_releaseFactory(
        module, headerInterceptorProvider, unauthorizedInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient$api_release(
      HttpModule instance,
      HeaderInterceptor headerInterceptor,
      UnauthorizedInterceptor unauthorizedInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOkHttpClient$api_release(headerInterceptor, unauthorizedInterceptor));
  }
}
