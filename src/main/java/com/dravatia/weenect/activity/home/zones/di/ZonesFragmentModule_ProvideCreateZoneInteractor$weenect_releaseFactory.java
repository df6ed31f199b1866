/*
 * Supplies a ZoneInteractor for dependency injection by passing the module's provider method a
 * WeenectApiRepository drawn from the injected provider. get asks the repository provider on each
 * call and delegates to the static helper, which calls the module and rejects a null result.
 * create and the constructor only store the module and provider; nothing is built until get runs.
 */
package com.dravatia.weenect.activity.home.zones.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.ZoneInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory implements Factory<ZoneInteractor> {
  private final ZonesFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory(
      ZonesFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZoneInteractor get() {
    return provideCreateZoneInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory create(
      ZonesFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new ZonesFragmentModule_ProvideCreateZoneInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static ZoneInteractor provideCreateZoneInteractor$weenect_release(
      ZonesFragmentModule instance, WeenectApiRepository repository) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateZoneInteractor$weenect_release(repository));
  }
}
