/*
 * Creates a Retrofit from an OkHttpClient taken from its provider, delegating construction to
 * ApiModule's provideRetrofit$weenect_release. Retrofit is the input type that both the
 * ContactFormApi and WeenectInterfaceApi factories in this package ask for.
 */
package com.dravatia.weenect.api.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApiModule_ProvideRetrofit$weenect_releaseFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_ProvideRetrofit$weenect_releaseFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit$weenect_release(module, okHttpClientProvider.get());
  }

  public static ApiModule_ProvideRetrofit$weenect_releaseFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_ProvideRetrofit$weenect_releaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$weenect_release(ApiModule instance,
      OkHttpClient okHttpClient) {
    // Rejects a null Retrofit from the module with a NullPointerException instead of passing it
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$weenect_release(okHttpClient));
  }
}
