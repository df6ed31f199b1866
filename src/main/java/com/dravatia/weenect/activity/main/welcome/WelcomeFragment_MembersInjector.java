/*
 * Uses Dagger to fill the appSettings field of a WelcomeFragment after the fragment already
 * exists, rather than through a constructor. create wraps the settings provider. injectMembers
 * fetches a settings object from it and passes it to the static injectAppSettings.
 */
package com.dravatia.weenect.activity.main.welcome;

import com.dravatia.weenect.settings.WeenectAppSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<WeenectAppSettings> appSettingsProvider;

  public WelcomeFragment_MembersInjector(Provider<WeenectAppSettings> appSettingsProvider) {
    this.appSettingsProvider = appSettingsProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<WeenectAppSettings> appSettingsProvider) {
    return new WelcomeFragment_MembersInjector(appSettingsProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    injectAppSettings(instance, appSettingsProvider.get());
  }

  public static void injectAppSettings(WelcomeFragment instance,
      WeenectAppSettings appSettings) {
    // Writes the field directly, so the field must stay visible to this package and must not be
    // private.
    instance.appSettings = appSettings;
  }
}
