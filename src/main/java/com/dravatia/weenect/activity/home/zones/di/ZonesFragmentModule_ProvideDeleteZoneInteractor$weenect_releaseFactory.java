/*
 * Supplies a DeleteZoneInteractor for dependency injection. get pulls a WeenectApiRepository from
 * its provider each time it is called and passes it, with the stored module, to the static helper.
 * The helper invokes the module's provider method and refuses a null return. Construction through
 * create or the constructor only records the two inputs.
 */
package com.dravatia.weenect.activity.home.zones.di;

import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory implements Factory<DeleteZoneInteractor> {
  private final ZonesFragmentModule module;

  private final Provider<WeenectApiRepository> repositoryProvider;

  public ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory(
      ZonesFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteZoneInteractor get() {
    return provideDeleteZoneInteractor$weenect_release(module, repositoryProvider.get());
  }

  public static ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory create(
      ZonesFragmentModule module, Provider<WeenectApiRepository> repositoryProvider) {
    return new ZonesFragmentModule_ProvideDeleteZoneInteractor$weenect_releaseFactory(module, repositoryProvider);
  }

  public static DeleteZoneInteractor provideDeleteZoneInteractor$weenect_release(
      ZonesFragmentModule instance, WeenectApiRepository repository) {
    // A null from the module becomes an exception here instead of being injected into a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteZoneInteractor$weenect_release(repository));
  }
}
