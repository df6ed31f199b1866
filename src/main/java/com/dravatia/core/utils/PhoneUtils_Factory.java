/*
 * Builds PhoneUtils objects for Dagger: get() pulls a Context from the stored provider and hands
 * it to newInstance, so each call constructs a new PhoneUtils around whatever Context the provider
 * returns at that moment.
 */
package com.dravatia.core.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhoneUtils_Factory implements Factory<PhoneUtils> {
  private final Provider<Context> contextProvider;

  public PhoneUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneUtils get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneUtils_Factory create(Provider<Context> contextProvider) {
    return new PhoneUtils_Factory(contextProvider);
  }

  public static PhoneUtils newInstance(Context context) {
    return new PhoneUtils(context);
  }
}
