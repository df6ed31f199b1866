/*
 * Builds a ZonesViewModelFactory from interactors that update trackers, read zones and delete
 * zones, plus a ReactiveLocationProvider and a ResourceProvider. The constructor and create() only
 * store the five providers. get() resolves them in field order and passes the results by position
 * to newInstance(), which calls the view-model factory's constructor.
 */
package com.dravatia.weenect.viewmodel.home.zones;

import com.dravatia.weenect.domain.usecase.DeleteZoneInteractor;
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor;
import com.dravatia.weenect.domain.usecase.ZoneInteractor;
import com.dravatia.weenect.resource.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class ZonesViewModelFactory_Factory implements Factory<ZonesViewModelFactory> {
  private final Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider;

  private final Provider<ZoneInteractor> zoneInteractorProvider;

  /**
   * Yields a DeleteZoneInteractor despite the shorter name, and it becomes the third constructor
   * argument.
   */
  private final Provider<DeleteZoneInteractor> deleteZoneProvider;

  /**
   * Location source from the reactivelocation2 library, resolved again on each get() call like the
   * other providers.
   */
  private final Provider<ReactiveLocationProvider> locationProvider;

  /**
   * Named for strings but typed as ResourceProvider, and passed last as the resources argument.
   */
  private final Provider<ResourceProvider> stringsProvider;

  public ZonesViewModelFactory_Factory(
      Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider,
      Provider<ZoneInteractor> zoneInteractorProvider,
      Provider<DeleteZoneInteractor> deleteZoneProvider,
      Provider<ReactiveLocationProvider> locationProvider,
      Provider<ResourceProvider> stringsProvider) {
    this.updateTrackersInteractorProvider = updateTrackersInteractorProvider;
    this.zoneInteractorProvider = zoneInteractorProvider;
    this.deleteZoneProvider = deleteZoneProvider;
    this.locationProvider = locationProvider;
    this.stringsProvider = stringsProvider;
  }

  @Override
  public ZonesViewModelFactory get() {
    // No provider is checked for null, so a null one surfaces here as a NullPointerException
    // rather than in the constructor.
    return newInstance(updateTrackersInteractorProvider.get(), zoneInteractorProvider.get(), deleteZoneProvider.get(), locationProvider.get(), stringsProvider.get());
  }

  public static ZonesViewModelFactory_Factory create(
      Provider<UpdateTrackersInteractor> updateTrackersInteractorProvider,
      Provider<ZoneInteractor> zoneInteractorProvider,
      Provider<DeleteZoneInteractor> deleteZoneProvider,
      Provider<ReactiveLocationProvider> locationProvider,
      Provider<ResourceProvider> stringsProvider) {
    return new ZonesViewModelFactory_Factory(updateTrackersInteractorProvider, zoneInteractorProvider, deleteZoneProvider, locationProvider, stringsProvider);
  }

  public static ZonesViewModelFactory newInstance(
      UpdateTrackersInteractor updateTrackersInteractor,
      ZoneInteractor zoneInteractor, DeleteZoneInteractor deleteZoneInteractor,
      ReactiveLocationProvider location, ResourceProvider resources) {
    return new ZonesViewModelFactory(updateTrackersInteractor, zoneInteractor, deleteZoneInteractor, location, resources);
  }
}
