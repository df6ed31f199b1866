/*
 * Dagger module that wires the history screen and the home map screen: it builds API-backed
 * interactors, a location provider, a position-period constant and a comparator, then combines
 * them into view-model factories. Each interactor gets the shared WeenectApiRepository along with
 * the RxJava IO scheduler and the Android main-thread scheduler. Dagger resolves the parameters of
 * each provider from the graph, so the interactors created here feed the two factory providers
 * through their parameter types. Bindings this module does not create, such as Context, the
 * settings classes and the subscription use cases, must come from elsewhere in the component's
 * graph.
 */
package com.dravatia.weenect.activity.home.history.di

import android.content.Context

import com.dravatia.core.settings.AppSettings
import com.dravatia.core.settings.SessionSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.HistoryInteractor
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor
import com.dravatia.weenect.domain.usecase.RingInteractor
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.domain.usecase.VibrateInteractor
import com.dravatia.weenect.productrating.ProductRatingProcess
import com.dravatia.weenect.settings.WeenectAppSettings
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase
import com.dravatia.weenect.viewmodel.home.history.HistoryViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.TrackerPositionsComparator

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Named

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

@Module
class HistoryFragmentModule
{
    // Takes its repository from the graph and fixes both schedulers at construction, so the
    // interactor does not choose its own threads.
    @Provides
    internal fun provideHistoryInteractor(repository: WeenectApiRepository) = HistoryInteractor(
        repository,
        Schedulers.io(),
        AndroidSchedulers.mainThread()
    )

    // The Context comes from the graph, so the component must bind one, or this provider cannot be
    // satisfied at compile time.
    @Provides
    internal fun provideLocationProvider(context: Context) =
        ReactiveLocationProvider(context)


    // The HistoryInteractor argument is supplied by provideHistoryInteractor above, so the history
    // factory always receives a repository-backed interactor with IO and main-thread schedulers.
    @Provides
    internal fun provideModelFactory(
        interactor: HistoryInteractor,
        settings: WeenectAppSettings,
        locationProvider: ReactiveLocationProvider
    ) =
        HistoryViewModelFactory(
            interactor,
            settings,
            locationProvider
        )

    // Passed into provideHomeModelFactory as its first argument.
    @Provides
    internal fun provideUpdateTrackerInteractor(repository: WeenectApiRepository) =
        UpdateTrackersInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Built like the other interactors and passed to provideHomeModelFactory as its second
    // argument.
    @Provides
    internal fun provideRefreshPositionInteractor(repository: WeenectApiRepository) =
        RefreshPositionInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Its type differs from RefreshPositionInteractor only by the plural name, so Dagger binds the
    // two separately and each lands in its own HomeViewModelFactory argument.
    @Provides
    internal fun provideRefreshPositionsInteractor(repository: WeenectApiRepository) =
        RefreshPositionsInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Not consumed by any provider in this module; it is available to other injection sites that
    // request a RingInteractor.
    @Provides
    internal fun provideRingInteractor(repository: WeenectApiRepository) =
        RingInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Like RingInteractor, no provider here consumes it.
    @Provides
    internal fun provideVibrateInteractor(repository: WeenectApiRepository) =
        VibrateInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Injected into provideHomeModelFactory alongside the refresh interactors.
    @Provides
    internal fun provideSuperTrackingInteractor(repository: WeenectApiRepository) =
        SuperTrackingInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // The only interactor here that also takes AppSettings, which is placed ahead of the
    // repository and schedulers.
    @Provides
    internal fun provideCallInteractor(appSettings: AppSettings, repository: WeenectApiRepository) =
        CallInteractor(appSettings,
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // No provider in this module consumes it.
    @Provides
    internal fun provideIntervalInteractor(repository: WeenectApiRepository) =
        IntervalPositionInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Passed to provideHomeModelFactory as its fifth argument.
    @Provides
    internal fun provideMailTokenInteractor(repository: WeenectApiRepository) =
        MailTokenInteractor(
            repository,
            Schedulers.io(),
            AndroidSchedulers.mainThread()
        )

    // Takes no arguments and needs nothing from the graph.
    @Provides
    internal fun provideMapModelFactory() =
        MapViewModelFactory()

    // The qualifier tells Dagger which Long to inject. Without it on both this provider and the
    // consuming parameter, a plain Long binding would be ambiguous, or another Long binding would
    // be picked.
    @Provides
    @Named("TrackerUpdatedPositionPeriod")
    internal fun provideTrackerPositionPeriod() = 45000L

    // A new comparator is created for each injection, which fits the unscoped bindings of this
    // module.
    @Provides
    internal fun provideTrackerPositionsComparator() = TrackerPositionsComparator()

    // Collects five interactors from this module, the session settings, the subscription use cases
    // and the rating process from the graph. The factory's argument order differs from this
    // method's parameter order: the comparator comes before the position period, and the
    // main-thread scheduler is added between the period and the map-premium use cases.
    @Provides
    internal fun provideHomeModelFactory(
        updateTrackersInteractor: UpdateTrackersInteractor,
        refreshPositionInteractor: RefreshPositionInteractor,
        refreshPositionsInteractor: RefreshPositionsInteractor,
        superTrackingInteractor: SuperTrackingInteractor,
        mailTokenInteractor: MailTokenInteractor,
        sessionSettings: SessionSettings,
        getSubscriptionIdUseCase: GetSubscriptionIdUseCase,
        checkSubscrRenewalDisabledUseCase: CheckSubscriptionRenewalDisabledUseCase,
        enableSubscriptionRenewalUseCase: EnableSubscriptionRenewalUseCase,
        saveLastAlertDisplayDateUseCase: SaveLastAlertDisplayDateUseCase,
        removeLastAlertDisplayDateUseCase: RemoveLastAlertDisplayDateUseCase,
        checkCardExpireUseCase: CheckCardExpireUseCase,
        ratingProcess: ProductRatingProcess,
        @Named("TrackerUpdatedPositionPeriod") positionPeriod: Long,
        positionsComparator: TrackerPositionsComparator,
        checkMapPremiumSubscriptionUseCase: CheckMapPremiumSubscriptionUseCase,
        enableMapPremiumSubscriptionUseCase: EnableMapPremiumSubscriptionUseCase
    ) =
        HomeViewModelFactory(
            updateTrackersInteractor,
            refreshPositionInteractor,
            refreshPositionsInteractor,
            superTrackingInteractor,
            mailTokenInteractor,
            sessionSettings,
            getSubscriptionIdUseCase,
            checkSubscrRenewalDisabledUseCase,
            enableSubscriptionRenewalUseCase,
            saveLastAlertDisplayDateUseCase,
            removeLastAlertDisplayDateUseCase,
            checkCardExpireUseCase,
            ratingProcess,
            positionsComparator,
            positionPeriod,
            AndroidSchedulers.mainThread(),
            checkMapPremiumSubscriptionUseCase,
            enableMapPremiumSubscriptionUseCase
        )
}
