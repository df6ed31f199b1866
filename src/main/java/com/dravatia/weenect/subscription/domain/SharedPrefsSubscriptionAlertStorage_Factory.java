/*
 * Supplies SharedPrefsSubscriptionAlertStorage instances to a Dagger graph. Each get() call
 * resolves an Android SharedPreferences object from the stored provider and passes it to the
 * storage's constructor.
 */
package com.dravatia.weenect.subscription.domain;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsSubscriptionAlertStorage_Factory implements Factory<SharedPrefsSubscriptionAlertStorage> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public SharedPrefsSubscriptionAlertStorage_Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SharedPrefsSubscriptionAlertStorage get() {
    // A new storage wrapper is built on each call; whether wrappers share one preferences file
    // depends on the SharedPreferences binding.
    return newInstance(sharedPrefsProvider.get());
  }

  public static SharedPrefsSubscriptionAlertStorage_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new SharedPrefsSubscriptionAlertStorage_Factory(sharedPrefsProvider);
  }

  /**
   * Builds the storage directly around preferences the caller already holds.
   */
  public static SharedPrefsSubscriptionAlertStorage newInstance(
      SharedPreferences sharedPrefs) {
    return new SharedPrefsSubscriptionAlertStorage(sharedPrefs);
  }
}
