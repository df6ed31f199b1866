/*
 * Injects the fields of the application object. injectMembers first has
 * DaggerApplication_MembersInjector set the dispatching Android injector that the base class uses
 * for later injection, then sets crashReportLogger. Both values are taken from providers at the
 * moment injection runs.
 */
package com.dravatia.weenect.di;

import com.dravatia.weenect.crashreporting.CrashReportLogger;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WeenectApplication_MembersInjector implements MembersInjector<WeenectApplication> {
  /**
   * This is typed for Object, so the one dispatching injector can serve every kind of Android
   * component the graph registers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CrashReportLogger> crashReportLoggerProvider;

  public WeenectApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.crashReportLoggerProvider = crashReportLoggerProvider;
  }

  public static MembersInjector<WeenectApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CrashReportLogger> crashReportLoggerProvider) {
    return new WeenectApplication_MembersInjector(androidInjectorProvider, crashReportLoggerProvider);
  }

  @Override
  public void injectMembers(WeenectApplication instance) {
    // The base-class field is filled before the subclass field, matching the class hierarchy from
    // top to bottom.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCrashReportLogger(instance, crashReportLoggerProvider.get());
  }

  public static void injectCrashReportLogger(WeenectApplication instance,
      CrashReportLogger crashReportLogger) {
    // A direct field write, so crashReportLogger must be reachable from this package; it holds no
    // value until injectMembers has run.
    instance.crashReportLogger = crashReportLogger;
  }
}
