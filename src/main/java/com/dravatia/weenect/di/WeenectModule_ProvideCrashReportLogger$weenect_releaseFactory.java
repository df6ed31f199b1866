/*
 * Exposes the CrashReportLogger interface binding. get() fetches a concrete
 * CrashlyticsReportLogger from its provider and passes it to the module method, which returns the
 * CrashReportLogger that consumers such as the application's members injector receive. The
 * concrete logger is itself built by its own factory.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.crashreporting.CrashReportLogger;
import com.dravatia.weenect.crashreporting.CrashlyticsReportLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeenectModule_ProvideCrashReportLogger$weenect_releaseFactory implements Factory<CrashReportLogger> {
  private final WeenectModule module;

  /**
   * Holds a provider of the concrete logger type; only the module method's return value is exposed
   * under the interface type.
   */
  private final Provider<CrashlyticsReportLogger> crashReportLoggerProvider;

  public WeenectModule_ProvideCrashReportLogger$weenect_releaseFactory(WeenectModule module,
      Provider<CrashlyticsReportLogger> crashReportLoggerProvider) {
    this.module = module;
    this.crashReportLoggerProvider = crashReportLoggerProvider;
  }

  @Override
  public CrashReportLogger get() {
    return provideCrashReportLogger$weenect_release(module, crashReportLoggerProvider.get());
  }

  public static WeenectModule_ProvideCrashReportLogger$weenect_releaseFactory create(
      WeenectModule module,
      Provider<CrashlyticsReportLogger> crashReportLoggerProvider) {
    return new WeenectModule_ProvideCrashReportLogger$weenect_releaseFactory(module, crashReportLoggerProvider);
  }

  public static CrashReportLogger provideCrashReportLogger$weenect_release(WeenectModule instance,
      CrashlyticsReportLogger crashReportLogger) {
    // Rejects a null logger from the module method with an exception, at the point of provision.
    return Preconditions.checkNotNullFromProvides(instance.provideCrashReportLogger$weenect_release(crashReportLogger));
  }
}
