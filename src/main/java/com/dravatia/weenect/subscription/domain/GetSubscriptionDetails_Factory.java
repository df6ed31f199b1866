/*
 * Supplies GetSubscriptionDetails instances to a Dagger graph. get() resolves the stored
 * repository provider on every call and passes the result to the constructor through newInstance.
 */
package com.dravatia.weenect.subscription.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubscriptionDetails_Factory implements Factory<GetSubscriptionDetails> {
  private final Provider<SubscriptionsRepository> repoProvider;

  public GetSubscriptionDetails_Factory(Provider<SubscriptionsRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetSubscriptionDetails get() {
    // A new GetSubscriptionDetails is built on every call; only the repository's scope decides
    // what the instances share.
    return newInstance(repoProvider.get());
  }

  public static GetSubscriptionDetails_Factory create(
      Provider<SubscriptionsRepository> repoProvider) {
    return new GetSubscriptionDetails_Factory(repoProvider);
  }

  public static GetSubscriptionDetails newInstance(SubscriptionsRepository repo) {
    return new GetSubscriptionDetails(repo);
  }
}
