/*
 * Supplies the WeenectInterfaceApi endpoint by taking a Retrofit from its provider and passing it
 * to ApiModule's provideApiInterface$weenect_release, which turns it into the interface. get()
 * repeats this path on every call, and the static method wraps the module call in a null check.
 */
package com.dravatia.weenect.api.di;

import com.dravatia.weenect.api.endpoint.WeenectInterfaceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideApiInterface$weenect_releaseFactory implements Factory<WeenectInterfaceApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideApiInterface$weenect_releaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WeenectInterfaceApi get() {
    return provideApiInterface$weenect_release(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideApiInterface$weenect_releaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideApiInterface$weenect_releaseFactory(module, retrofitProvider);
  }

  public static WeenectInterfaceApi provideApiInterface$weenect_release(ApiModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
    // failure therefore happens at injection time rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface$weenect_release(retrofit));
  }
}
