/*
 * Fills six fields of an already created FCMService object from Dagger providers. injectMembers
 * pulls one value from each provider and hands it to a matching static setter, which writes
 * straight into the service's field. The static setters can also be called alone by code that
 * already holds the values. Because the setters assign fields directly, those fields must be
 * non-private and visible from this package.
 */
package com.dravatia.weenect.services;

import android.content.Context;

import com.dravatia.core.pojo.ApiSettings;
import com.dravatia.core.settings.AppSettings;
import com.dravatia.weenect.api.WeenectApiRepository;
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor;
import com.dravatia.weenect.sosfull.domain.IsSosFullSolvingInProgress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FCMService_MembersInjector implements MembersInjector<FCMService> {
    private final Provider<WeenectApiRepository> apiRepositoryProvider;

    private final Provider<AppSettings> appSettingsProvider;

    private final Provider<Context> contextProvider;

    private final Provider<ApiSettings> apiSettingsProvider;

    private final Provider<RegisterDeviceInteractor> registerDeviceProvider;

    private final Provider<IsSosFullSolvingInProgress> isSosFullSolvingInProgressProvider;

    /**
     * The constructor only stores the providers, so no dependency is resolved until injectMembers
     * runs, and one injector can serve many service objects.
     */
    public FCMService_MembersInjector(Provider<WeenectApiRepository> apiRepositoryProvider,
            Provider<AppSettings> appSettingsProvider, Provider<Context> contextProvider,
            Provider<ApiSettings> apiSettingsProvider,
            Provider<RegisterDeviceInteractor> registerDeviceProvider,
            Provider<IsSosFullSolvingInProgress> isSosFullSolvingInProgressProvider) {
        this.apiRepositoryProvider = apiRepositoryProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.contextProvider = contextProvider;
        this.apiSettingsProvider = apiSettingsProvider;
        this.registerDeviceProvider = registerDeviceProvider;
        this.isSosFullSolvingInProgressProvider = isSosFullSolvingInProgressProvider;
    }

    public static MembersInjector<FCMService> create(
            Provider<WeenectApiRepository> apiRepositoryProvider,
            Provider<AppSettings> appSettingsProvider, Provider<Context> contextProvider,
            Provider<ApiSettings> apiSettingsProvider,
            Provider<RegisterDeviceInteractor> registerDeviceProvider,
            Provider<IsSosFullSolvingInProgress> isSosFullSolvingInProgressProvider) {
        return new FCMService_MembersInjector(apiRepositoryProvider, appSettingsProvider, contextProvider, apiSettingsProvider, registerDeviceProvider, isSosFullSolvingInProgressProvider);
    }

    @Override
    public void injectMembers(FCMService instance) {
        // Fields are assigned in this fixed order, with one provider call each. If a provider
        // throws, the fields set before it keep their new values and the later fields are left as
        // they were, so a failed injection can leave the service half filled.
        injectApiRepository(instance, apiRepositoryProvider.get());
        injectAppSettings(instance, appSettingsProvider.get());
        injectContext(instance, contextProvider.get());
        injectApiSettings(instance, apiSettingsProvider.get());
        injectRegisterDevice(instance, registerDeviceProvider.get());
        injectIsSosFullSolvingInProgress(instance, isSosFullSolvingInProgressProvider.get());
    }

    public static void injectApiRepository(FCMService instance, WeenectApiRepository apiRepository) {
        // Each setter overwrites any value the field already holds, so calling injectMembers twice
        // replaces all six dependencies with fresh provider results.
        instance.apiRepository = apiRepository;
    }

    public static void injectAppSettings(FCMService instance, AppSettings appSettings) {
        instance.appSettings = appSettings;
    }

    public static void injectContext(FCMService instance, Context context) {
        instance.context = context;
    }

    public static void injectApiSettings(FCMService instance, ApiSettings apiSettings) {
        instance.apiSettings = apiSettings;
    }

    public static void injectRegisterDevice(FCMService instance,
            RegisterDeviceInteractor registerDevice) {
        instance.registerDevice = registerDevice;
    }

    public static void injectIsSosFullSolvingInProgress(FCMService instance,
            IsSosFullSolvingInProgress isSosFullSolvingInProgress) {
        instance.isSosFullSolvingInProgress = isSosFullSolvingInProgress;
    }
}
