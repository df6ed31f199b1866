/*
 * Dagger factory for SubscriptionsApiRepository. It holds providers for a WeenectRepository and a
 * threetenbp Clock, resolves both on every get, and builds the repository through newInstance,
 * which callers with ready values can also use.
 */
package com.dravatia.weenect.subscription.data;

import com.dravatia.weenect.api.WeenectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class SubscriptionsApiRepository_Factory implements Factory<SubscriptionsApiRepository> {
  private final Provider<WeenectRepository> weenectApiRepositoryProvider;

  private final Provider<Clock> clockProvider;

  public SubscriptionsApiRepository_Factory(Provider<WeenectRepository> weenectApiRepositoryProvider,
      Provider<Clock> clockProvider) {
    this.weenectApiRepositoryProvider = weenectApiRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SubscriptionsApiRepository get() {
    // Both providers are asked again on each call, so the repository receives whatever Clock the
    // binding supplies at that moment.
    return newInstance(weenectApiRepositoryProvider.get(), clockProvider.get());
  }

  public static SubscriptionsApiRepository_Factory create(
      Provider<WeenectRepository> weenectApiRepositoryProvider, Provider<Clock> clockProvider) {
    return new SubscriptionsApiRepository_Factory(weenectApiRepositoryProvider, clockProvider);
  }

  public static SubscriptionsApiRepository newInstance(WeenectRepository weenectApiRepository,
      Clock clock) {
    return new SubscriptionsApiRepository(weenectApiRepository, clock);
  }
}
