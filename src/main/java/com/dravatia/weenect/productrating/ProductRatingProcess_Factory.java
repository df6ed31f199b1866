/*
 * Builds ProductRatingProcess objects from four use case providers: complete, postpone, check and
 * get URL. create and the constructor only store the providers; get reads each one once per call,
 * in that order, and newInstance passes the four values to the constructor, so every get makes a
 * new process around whatever the providers return.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductRatingProcess_Factory implements Factory<ProductRatingProcess> {
  private final Provider<ProductRatingCompleteUseCase> ratingCompletedProvider;

  private final Provider<ProductRatingPostponeUseCase> ratingPostponeProvider;

  private final Provider<CheckProductRatingUseCase> checkProductRatingProvider;

  private final Provider<GetProductRatingUrlUseCase> getProductRatingUrlProvider;

  public ProductRatingProcess_Factory(
      Provider<ProductRatingCompleteUseCase> ratingCompletedProvider,
      Provider<ProductRatingPostponeUseCase> ratingPostponeProvider,
      Provider<CheckProductRatingUseCase> checkProductRatingProvider,
      Provider<GetProductRatingUrlUseCase> getProductRatingUrlProvider) {
    this.ratingCompletedProvider = ratingCompletedProvider;
    this.ratingPostponeProvider = ratingPostponeProvider;
    this.checkProductRatingProvider = checkProductRatingProvider;
    this.getProductRatingUrlProvider = getProductRatingUrlProvider;
  }

  @Override
  public ProductRatingProcess get() {
    // The providers are read here rather than in the constructor, so building this factory
    // requests no use cases, and they are requested only when get runs.
    return newInstance(ratingCompletedProvider.get(), ratingPostponeProvider.get(), checkProductRatingProvider.get(), getProductRatingUrlProvider.get());
  }

  public static ProductRatingProcess_Factory create(
      Provider<ProductRatingCompleteUseCase> ratingCompletedProvider,
      Provider<ProductRatingPostponeUseCase> ratingPostponeProvider,
      Provider<CheckProductRatingUseCase> checkProductRatingProvider,
      Provider<GetProductRatingUrlUseCase> getProductRatingUrlProvider) {
    return new ProductRatingProcess_Factory(ratingCompletedProvider, ratingPostponeProvider, checkProductRatingProvider, getProductRatingUrlProvider);
  }

  /**
   * Takes four arguments of distinct types and passes them to the constructor in the same order as
   * the fields.
   */
  public static ProductRatingProcess newInstance(ProductRatingCompleteUseCase prcuc,
      ProductRatingPostponeUseCase prpuc, CheckProductRatingUseCase cpruc,
      GetProductRatingUrlUseCase gpruuc) {
    return new ProductRatingProcess(prcuc, prpuc, cpruc, gpruuc);
  }
}
