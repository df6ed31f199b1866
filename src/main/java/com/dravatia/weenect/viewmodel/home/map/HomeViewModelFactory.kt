/*
 * Builds three view models for a ViewModelProvider. The constructor receives every dependency
 * HomeViewModel needs, and create passes them straight through. MapViewModel and
 * HomeSheetShareViewModel are built with no arguments. Each create call returns a new instance,
 * and the calling provider decides whether to reuse it.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dravatia.core.di.UiScheduler
import com.dravatia.core.settings.SessionSettings
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.productrating.ProductRatingProcess
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase

import io.reactivex.Scheduler

/**
 * Holds the dependencies only so that create can hand them to HomeViewModel; positionPeriod and
 * uiScheduler are passed on unchanged, and the other view models use none of them.
 */
class HomeViewModelFactory(
    private val updateTrackersInteractor: UpdateTrackersInteractor,
    private val refreshPositionInteractor: RefreshPositionInteractor,
    private val refreshPositionsInteractor: RefreshPositionsInteractor,
    private val superTrackingInteractor: SuperTrackingInteractor,
    private val mailTokenInteractor: MailTokenInteractor,
    private val sessionSettings: SessionSettings,
    private val getSubscriptionIdUseCase: GetSubscriptionIdUseCase,
    private val checkSubscrRenewalDisabledUseCase: CheckSubscriptionRenewalDisabledUseCase,
    private val enableSubscriptionRenewalUseCase: EnableSubscriptionRenewalUseCase,
    private val saveLastAlertDisplayDateUseCase: SaveLastAlertDisplayDateUseCase,
    private val removeLastAlertDisplayDateUseCase: RemoveLastAlertDisplayDateUseCase,
    private val checkCardExpireUseCase: CheckCardExpireUseCase,
    private val productRating: ProductRatingProcess,
    private val positionsComparator: TrackerPositionsComparator,
    private val positionPeriod: Long,
    @UiScheduler private val uiScheduler: Scheduler,
    private val checkMapPremiumSubscriptionUseCase: CheckMapPremiumSubscriptionUseCase,
    private val enableMapPremiumSubscriptionUseCase: EnableMapPremiumSubscriptionUseCase
) : ViewModelProvider.Factory {
    /**
     * The cast to T holds because a branch runs only when modelClass is the built type or a
     * supertype of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Branches are tested in order, and isAssignableFrom also matches a supertype, so a
        // request for ViewModel::class.java yields a HomeViewModel from the first branch.
        return when {
            // Arguments go by position, and their order here differs from this factory's
            // constructor (enableSubscriptionRenewalUseCase comes after checkCardExpireUseCase),
            // so it must follow HomeViewModel's parameter list exactly.
            modelClass.isAssignableFrom(HomeViewModel::class.java) -> HomeViewModel(
                updateTrackersInteractor, refreshPositionInteractor, refreshPositionsInteractor,
                superTrackingInteractor, mailTokenInteractor, sessionSettings, getSubscriptionIdUseCase,
                checkSubscrRenewalDisabledUseCase, saveLastAlertDisplayDateUseCase, removeLastAlertDisplayDateUseCase,
                checkCardExpireUseCase, enableSubscriptionRenewalUseCase, productRating, positionsComparator,
                positionPeriod, uiScheduler, checkMapPremiumSubscriptionUseCase, enableMapPremiumSubscriptionUseCase
            )
            // MapViewModel's default values supply its LiveData, list and map, so it needs no
            // dependencies.
            modelClass.isAssignableFrom(MapViewModel::class.java) -> MapViewModel()
            modelClass.isAssignableFrom(HomeSheetShareViewModel::class.java) -> HomeSheetShareViewModel()
            else -> throw IllegalArgumentException("Unknown ViewModel class")
        } as T
    }
}
