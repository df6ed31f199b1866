/*
 * Dagger module that builds the alerts screen's view model factory from two interactors, each
 * constructed over the WeenectApiRepository. Both interactors get the same scheduler pair:
 * Schedulers.io() for subscribing and the Android main thread for observing.
 */
package com.dravatia.weenect.activity.home.alerts.di

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.AlertsInteractor
import com.dravatia.weenect.domain.usecase.DeleteAlertInteractor
import com.dravatia.weenect.viewmodel.alerts.AlertsViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class AlertsFragmentModule {

    /**
     * No scope annotation, so Dagger builds a new factory for each injection.
     */
    @Provides
    internal fun provideAlertsModelFactory(
        interactor: AlertsInteractor,
        deleteAlertInteractor: DeleteAlertInteractor
    ): AlertsViewModelFactory = AlertsViewModelFactory(interactor, deleteAlertInteractor)

    @Provides
    internal fun provideAlertsInteractor(
        repository: WeenectApiRepository
    ): AlertsInteractor {
        // Repository calls run on the io pool, while results come back on the main thread so they
        // can update views.
        val subscribeOnScheduler = Schedulers.io()
        val observeOnScheduler = AndroidSchedulers.mainThread()
        return AlertsInteractor(repository, subscribeOnScheduler, observeOnScheduler)
    }

    @Provides
    internal fun provideDeleteAlertInteractor(
        repository: WeenectApiRepository
    ): DeleteAlertInteractor {
        val subscribeOnScheduler = Schedulers.io()
        val observeOnScheduler = AndroidSchedulers.mainThread()
        return DeleteAlertInteractor(repository, subscribeOnScheduler, observeOnScheduler)
    }

}
