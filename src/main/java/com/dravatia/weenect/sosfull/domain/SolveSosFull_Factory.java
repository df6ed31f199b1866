/*
 * Supplies SolveSosFull objects from three providers. Each get() resolves the finishing use case,
 * the API repository and the settings, in that order, and passes them to newInstance, which
 * forwards them unchanged to the constructor. One input is itself a use case, so resolving it may
 * in turn resolve that use case's own dependencies before SolveSosFull is built.
 */
package com.dravatia.weenect.sosfull.domain;

import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SolveSosFull_Factory implements Factory<SolveSosFull> {
  private final Provider<FinishSolvingSosFull> finishSolvingSosFullProvider;

  private final Provider<WeenectApiRepository> weenectApiRepositoryProvider;

  private final Provider<AppSettings> appSettingsProvider;

  public SolveSosFull_Factory(Provider<FinishSolvingSosFull> finishSolvingSosFullProvider,
      Provider<WeenectApiRepository> weenectApiRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    this.finishSolvingSosFullProvider = finishSolvingSosFullProvider;
    this.weenectApiRepositoryProvider = weenectApiRepositoryProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public SolveSosFull get() {
    return newInstance(finishSolvingSosFullProvider.get(), weenectApiRepositoryProvider.get(), appSettingsProvider.get());
  }

  public static SolveSosFull_Factory create(
      Provider<FinishSolvingSosFull> finishSolvingSosFullProvider,
      Provider<WeenectApiRepository> weenectApiRepositoryProvider,
      Provider<AppSettings> appSettingsProvider) {
    return new SolveSosFull_Factory(finishSolvingSosFullProvider, weenectApiRepositoryProvider, appSettingsProvider);
  }

  /**
   * Mirrors the constructor's argument order; because the three types differ, a swapped order
   * would not compile.
   */
  public static SolveSosFull newInstance(FinishSolvingSosFull finishSolvingSosFull,
      WeenectApiRepository weenectApiRepository, AppSettings appSettings) {
    return new SolveSosFull(finishSolvingSosFull, weenectApiRepository, appSettings);
  }
}
