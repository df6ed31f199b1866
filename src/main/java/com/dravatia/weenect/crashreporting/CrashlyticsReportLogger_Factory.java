/*
 * Creates CrashlyticsReportLogger objects, which need no dependencies. create() always returns one
 * shared factory, while get() still builds a new logger on each call.
 */
package com.dravatia.weenect.crashreporting;

import dagger.internal.Factory;

public final class CrashlyticsReportLogger_Factory implements Factory<CrashlyticsReportLogger> {
  @Override
  public CrashlyticsReportLogger get() {
    return newInstance();
  }

  public static CrashlyticsReportLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsReportLogger newInstance() {
    return new CrashlyticsReportLogger();
  }

  /**
   * The holder class is initialised only when create() first reads INSTANCE, and the JVM's class
   * initialisation makes that lazy and thread-safe.
   */
  private static final class InstanceHolder {
    private static final CrashlyticsReportLogger_Factory INSTANCE = new CrashlyticsReportLogger_Factory();
  }
}
