/*
 * Builds ScheduleProductRatingUseCase objects from a ProductRatingJobScheduler, a
 * ProductRatingScheduleTimeCalculator, a threeten Duration and a Clock. create and the constructor
 * only store the four providers; get reads them once per call in that order, and newInstance hands
 * the values to the constructor, so each get makes a new use case.
 */
package com.dravatia.weenect.productrating;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;
import org.threeten.bp.Duration;

public final class ScheduleProductRatingUseCase_Factory implements Factory<ScheduleProductRatingUseCase> {
  private final Provider<ProductRatingJobScheduler> productRatingJobProvider;

  private final Provider<ProductRatingScheduleTimeCalculator> scheduleTimeCalculatorProvider;

  /**
   * The delay is a plain Duration taken from the graph, so its length is set wherever that
   * Duration is bound, not in this class.
   */
  private final Provider<Duration> reviewDelayProvider;

  private final Provider<Clock> clockProvider;

  public ScheduleProductRatingUseCase_Factory(
      Provider<ProductRatingJobScheduler> productRatingJobProvider,
      Provider<ProductRatingScheduleTimeCalculator> scheduleTimeCalculatorProvider,
      Provider<Duration> reviewDelayProvider, Provider<Clock> clockProvider) {
    this.productRatingJobProvider = productRatingJobProvider;
    this.scheduleTimeCalculatorProvider = scheduleTimeCalculatorProvider;
    this.reviewDelayProvider = reviewDelayProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ScheduleProductRatingUseCase get() {
    return newInstance(productRatingJobProvider.get(), scheduleTimeCalculatorProvider.get(), reviewDelayProvider.get(), clockProvider.get());
  }

  public static ScheduleProductRatingUseCase_Factory create(
      Provider<ProductRatingJobScheduler> productRatingJobProvider,
      Provider<ProductRatingScheduleTimeCalculator> scheduleTimeCalculatorProvider,
      Provider<Duration> reviewDelayProvider, Provider<Clock> clockProvider) {
    return new ScheduleProductRatingUseCase_Factory(productRatingJobProvider, scheduleTimeCalculatorProvider, reviewDelayProvider, clockProvider);
  }

  /**
   * Lets callers pass a fixed Clock and Duration directly, bypassing the providers, and the values
   * reach the constructor in the same order they have here.
   */
  public static ScheduleProductRatingUseCase newInstance(ProductRatingJobScheduler productRatingJob,
      ProductRatingScheduleTimeCalculator scheduleTimeCalculator, Duration reviewDelay,
      Clock clock) {
    return new ScheduleProductRatingUseCase(productRatingJob, scheduleTimeCalculator, reviewDelay, clock);
  }
}
