/*
 * Provides the ResourceProvider interface by passing an AndroidResourceProvider from its provider
 * to the module method. ContactFormViewModelFactory_Factory depends on this ResourceProvider
 * binding, so the view model factory gets resources through the interface and not through the
 * Android-specific class.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.resource.AndroidResourceProvider;
import com.dravatia.weenect.resource.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideResourceProvider$weenect_releaseFactory implements Factory<ResourceProvider> {
  private final WeenectModule module;

  /**
   * Despite its name, this field is a Provider of AndroidResourceProvider, and calling get() on it
   * yields the concrete resource provider.
   */
  private final Provider<AndroidResourceProvider> androidResourceProvider;

  public WeenectModule_ProvideResourceProvider$weenect_releaseFactory(WeenectModule module,
      Provider<AndroidResourceProvider> androidResourceProvider) {
    this.module = module;
    this.androidResourceProvider = androidResourceProvider;
  }

  @Override
  public ResourceProvider get() {
    return provideResourceProvider$weenect_release(module, androidResourceProvider.get());
  }

  public static WeenectModule_ProvideResourceProvider$weenect_releaseFactory create(
      WeenectModule module,
      Provider<AndroidResourceProvider> androidResourceProvider) {
    return new WeenectModule_ProvideResourceProvider$weenect_releaseFactory(module, androidResourceProvider);
  }

  public static ResourceProvider provideResourceProvider$weenect_release(WeenectModule instance,
      AndroidResourceProvider androidResourceProvider) {
    // Throws if the module method returns null, so the interface binding is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceProvider$weenect_release(androidResourceProvider));
  }
}
