package com.dravatia.weenect.domain.usecase;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.productrating.ProductRatingProcess;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Six dependencies. Only the two trailing Scheduler arguments share a type, so their order across
 * the constructor, create and newInstance rests on position alone.
 */
public final class SetupInteractor_Factory implements Factory<SetupInteractor> {
  private final Provider<AppSettings> settingsProvider;

  private final Provider<WeenectApiRepository> repositoryProvider;

  private final Provider<CrashReportLogger> crashReportLoggerProvider;

  private final Provider<ProductRatingProcess> productRatingProcessProvider;

  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SetupInteractor_Factory(
      Provider<AppSettings> settingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider,
      Provider<ProductRatingProcess> productRatingProcessProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.settingsProvider = settingsProvider;
    this.repositoryProvider = repositoryProvider;
    this.crashReportLoggerProvider = crashReportLoggerProvider;
    this.productRatingProcessProvider = productRatingProcessProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SetupInteractor get() {
    // Every get() calls all six providers in this order and builds a new SetupInteractor. A
    // provider that throws stops construction before newInstance runs.
    return newInstance(
        settingsProvider.get(),
        repositoryProvider.get(),
        crashReportLoggerProvider.get(),
        productRatingProcessProvider.get(),
        workSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static SetupInteractor_Factory create(
      Provider<AppSettings> settingsProvider,
      Provider<WeenectApiRepository> repositoryProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider,
      Provider<ProductRatingProcess> productRatingProcessProvider,
      Provider<Scheduler> workSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new SetupInteractor_Factory(
        settingsProvider,
        repositoryProvider,
        crashReportLoggerProvider,
        productRatingProcessProvider,
        workSchedulerProvider,
        uiSchedulerProvider);
  }

  /** Proxies {@link SetupInteractor#SetupInteractor(AppSettings, WeenectApiRepository, CrashReportLogger, ProductRatingProcess, Scheduler, Scheduler)}. */
  public static SetupInteractor newInstance(
      AppSettings settings,
      WeenectApiRepository repository,
      CrashReportLogger crashReportLogger,
      ProductRatingProcess productRatingProcess,
      Scheduler workScheduler,
      Scheduler uiScheduler) {
    // Argument order mirrors the SetupInteractor constructor exactly. Reordering the Scheduler
    // pair would compile without any error.
    return new SetupInteractor(
        settings,
        repository,
        crashReportLogger,
        productRatingProcess,
        workScheduler,
        uiScheduler);
  }
}
