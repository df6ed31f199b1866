/*
 * Maps the SubscriptionAlertStorage interface to SharedPrefsSubscriptionAlertStorage. get()
 * fetches the concrete storage from its provider and passes it to the module's
 * provideSubscriptionAlertStorage method, and the value that method returns is what consumers
 * receive. Both storage types are imported from the same domain package.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.subscription.domain.SharedPrefsSubscriptionAlertStorage;
import com.dravatia.weenect.subscription.domain.SubscriptionAlertStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideSubscriptionAlertStorageFactory implements Factory<SubscriptionAlertStorage> {
  private final WeenectModule module;

  /**
   * Holds a provider of the concrete storage, resolved again on each get().
   */
  private final Provider<SharedPrefsSubscriptionAlertStorage> sharedPrefsStorageProvider;

  public WeenectModule_ProvideSubscriptionAlertStorageFactory(WeenectModule module,
      Provider<SharedPrefsSubscriptionAlertStorage> sharedPrefsStorageProvider) {
    this.module = module;
    this.sharedPrefsStorageProvider = sharedPrefsStorageProvider;
  }

  @Override
  public SubscriptionAlertStorage get() {
    return provideSubscriptionAlertStorage(module, sharedPrefsStorageProvider.get());
  }

  public static WeenectModule_ProvideSubscriptionAlertStorageFactory create(WeenectModule module,
      Provider<SharedPrefsSubscriptionAlertStorage> sharedPrefsStorageProvider) {
    return new WeenectModule_ProvideSubscriptionAlertStorageFactory(module, sharedPrefsStorageProvider);
  }

  public static SubscriptionAlertStorage provideSubscriptionAlertStorage(WeenectModule instance,
      SharedPrefsSubscriptionAlertStorage sharedPrefsStorage) {
    // A null return from the module method throws here instead of reaching code that depends on
    // the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionAlertStorage(sharedPrefsStorage));
  }
}
