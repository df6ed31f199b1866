/*
 * Provides ProductRatingScheduleTimeCalculator objects, which need no dependencies; create hands
 * out one shared factory, held in a nested class so it is made on first use, while get builds a
 * new calculator on every call.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

public final class ProductRatingScheduleTimeCalculator_Factory implements Factory<ProductRatingScheduleTimeCalculator> {
  @Override
  public ProductRatingScheduleTimeCalculator get() {
    return newInstance();
  }

  public static ProductRatingScheduleTimeCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductRatingScheduleTimeCalculator newInstance() {
    return new ProductRatingScheduleTimeCalculator();
  }

  private static final class InstanceHolder {
    private static final ProductRatingScheduleTimeCalculator_Factory INSTANCE = new ProductRatingScheduleTimeCalculator_Factory();
  }
}
