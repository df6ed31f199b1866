/*
 * Turns a Retrofit into a ContactFormApi by calling ApiModule's
 * provideContactFormApi$weenect_release with a Retrofit taken from the provider on each get(). It
 * asks for the same Retrofit type as the WeenectInterfaceApi factory, so both endpoints depend on
 * whatever Retrofit the module is given.
 */
package com.dravatia.weenect.api.di;

import com.dravatia.weenect.contactform.api.ContactFormApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideContactFormApi$weenect_releaseFactory implements Factory<ContactFormApi> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideContactFormApi$weenect_releaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactFormApi get() {
    return provideContactFormApi$weenect_release(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideContactFormApi$weenect_releaseFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideContactFormApi$weenect_releaseFactory(module, retrofitProvider);
  }

  public static ContactFormApi provideContactFormApi$weenect_release(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module surfaces here as a NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormApi$weenect_release(retrofit));
  }
}
