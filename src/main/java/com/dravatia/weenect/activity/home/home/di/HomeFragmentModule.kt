/*
 * Dagger module that supplies the home screen's view model factories and the interactors they
 * need. Each interactor is built from the shared API repository plus RxJava's io and Android
 * main-thread schedulers. The sheet factory receives the ring, vibrate, call and interval
 * interactors. The home factory combines the remaining interactors with subscription use cases,
 * session settings, a rating process, a position comparator and a Long bound under the name
 * TrackerUpdatedPositionPeriod.
 */
package com.dravatia.weenect.activity.home.home.di

import com.dravatia.core.settings.AppSettings
import com.dravatia.core.settings.SessionSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.IntervalPositionInteractor
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor
import com.dravatia.weenect.domain.usecase.RingInteractor
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.domain.usecase.VibrateInteractor
import com.dravatia.weenect.productrating.ProductRatingProcess
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase
import com.dravatia.weenect.viewmodel.home.map.HomeViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.MapViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.SheetDetailViewModelFactory
import com.dravatia.weenect.viewmodel.home.map.TrackerPositionsComparator
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

/**
 * No provider here has a scope annotation, so Dagger calls the provider again for every injection
 * and each consumer gets its own instance.
 */
@Module
internal class HomeFragmentModule {

    // region Interactors

    @Provides
    internal fun provideUpdateTrackerInteractor(
        apiDataRepository: WeenectApiRepository,
    ): UpdateTrackersInteractor {
        // The io scheduler is passed first and the main-thread scheduler second, the same order
        // used for every interactor built in this module.
        return UpdateTrackersInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideRefreshPositionInteractor(
        apiDataRepository: WeenectApiRepository,
    ): RefreshPositionInteractor {
        return RefreshPositionInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideRefreshPositionsInteractor(
        apiDataRepository: WeenectApiRepository,
    ): RefreshPositionsInteractor {
        return RefreshPositionsInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideRingInteractor(
        apiDataRepository: WeenectApiRepository
    ): RingInteractor {
        return RingInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideVibrateInteractor(
        apiDataRepository: WeenectApiRepository
    ): VibrateInteractor {
        return VibrateInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideSuperTrackingInteractor(
        apiDataRepository: WeenectApiRepository
    ): SuperTrackingInteractor {
        return SuperTrackingInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideCallInteractor(
        appSettings: AppSettings,
        apiDataRepository: WeenectApiRepository
    ): CallInteractor {
        // This is the only interactor here that also takes AppSettings, passed ahead of the
        // repository.
        return CallInteractor(appSettings, apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideIntervalInteractor(
        apiDataRepository: WeenectApiRepository
    ): IntervalPositionInteractor {
        return IntervalPositionInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    @Provides
    internal fun provideMapModelFactory(): MapViewModelFactory {
        return MapViewModelFactory()
    }

    @Provides
    internal fun provideSheetModelFactory(
        ringInteractor: RingInteractor,
        vibrateInteractor: VibrateInteractor,
        callInteractor: CallInteractor,
        intervalPositionInteractor: IntervalPositionInteractor
    ): SheetDetailViewModelFactory {
        // Dagger fills each argument from the interactor providers above. The order follows the
        // SheetDetailViewModelFactory constructor, not the order in which the providers appear.
        return SheetDetailViewModelFactory(ringInteractor, vibrateInteractor, callInteractor, intervalPositionInteractor)
    }

    @Provides
    internal fun provideMailTokenInteractor(
        apiDataRepository: WeenectApiRepository
    ): MailTokenInteractor {
        return MailTokenInteractor(apiDataRepository, Schedulers.io(), AndroidSchedulers.mainThread())
    }

    // endregion

    @Provides
    internal fun provideTrackerPositionsComparator() = TrackerPositionsComparator()

    /**
     * SessionSettings, the subscription use cases, CheckMapPremiumSubscriptionUseCase,
     * EnableMapPremiumSubscriptionUseCase and ProductRatingProcess are not provided in this
     * module. They must be bound elsewhere in the component, or Dagger fails at compile time.
     */
    @Provides
    internal fun provideHomeModelFactory(
        updateTrackersInteractor: UpdateTrackersInteractor,
        refreshPositionInteractor: RefreshPositionInteractor,
        refreshPositionsInteractor: RefreshPositionsInteractor,
        superTrackingInteractor: SuperTrackingInteractor,
        mailTokenInteractor: MailTokenInteractor,
        sessionSettings: SessionSettings,
        getSubscriptionIdUseCase: GetSubscriptionIdUseCase,
        checkSubscriptionRenewalDisabledUseCase: CheckSubscriptionRenewalDisabledUseCase,
        enableSubscriptionRenewalUseCase: EnableSubscriptionRenewalUseCase,
        saveLastAlertDisplayDateUseCase: SaveLastAlertDisplayDateUseCase,
        removeLastAlertDisplayDateUseCase: RemoveLastAlertDisplayDateUseCase,
        checkCardExpireUseCase: CheckCardExpireUseCase,
        ratingProcess: ProductRatingProcess,
        @Named("TrackerUpdatedPositionPeriod") positionPeriod: Long,
        comparator : TrackerPositionsComparator,
        checkMapPremiumSubscriptionUseCase: CheckMapPremiumSubscriptionUseCase,
        enableMapPremiumSubscriptionUseCase: EnableMapPremiumSubscriptionUseCase
    ): HomeViewModelFactory {
        // Arguments follow HomeViewModelFactory's constructor rather than this method's parameter
        // list: comparator comes before positionPeriod. The main-thread scheduler is added here
        // instead of being injected.
        return HomeViewModelFactory(
            updateTrackersInteractor,
            refreshPositionInteractor,
            refreshPositionsInteractor,
            superTrackingInteractor,
            mailTokenInteractor,
            sessionSettings,
            getSubscriptionIdUseCase,
            checkSubscriptionRenewalDisabledUseCase,
            enableSubscriptionRenewalUseCase,
            saveLastAlertDisplayDateUseCase,
            removeLastAlertDisplayDateUseCase,
            checkCardExpireUseCase,
            ratingProcess,
            comparator,
            positionPeriod,
            AndroidSchedulers.mainThread(),
            checkMapPremiumSubscriptionUseCase,
            enableMapPremiumSubscriptionUseCase
        )
    }

    // region Settings constants

    @Provides
    @Named("TrackerUpdatedPositionPeriod")
    internal fun provideTrackerPositionPeriod(): Long {
        // The qualifier means only a Long parameter carrying the same @Named value receives this;
        // an unqualified Long would not match it. The underscore is only a digit separator, so the
        // value is 45000.
        return 45_000
    }

    // endregion
}
