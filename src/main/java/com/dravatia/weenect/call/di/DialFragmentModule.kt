/*
 * Builds the dial screen's dependencies. It creates a CallInteractor from app settings and the API
 * repository, plus the RxJava IO scheduler and the Android main-thread scheduler, and wraps that
 * interactor with a phone validator in a DialViewModelFactory. AppSettings, the repository and the
 * validator come from other modules in the graph.
 */
package com.dravatia.weenect.call.di

import com.dravatia.core.settings.AppSettings
import com.dravatia.core.utils.PhoneValidator
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.call.view.DialViewModelFactory
import com.dravatia.weenect.domain.usecase.CallInteractor
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class DialFragmentModule {
    /**
     * A new CallInteractor is built each time one is requested, because the provider has no scope.
     */
    @Provides
    internal fun provideCallInteractor(appSettings: AppSettings, repository: WeenectApiRepository): CallInteractor =
        CallInteractor(appSettings, repository, Schedulers.io(), AndroidSchedulers.mainThread())


    @Provides
    internal fun provideDialViewModelFactory(callInteractor: CallInteractor, phoneValidator: PhoneValidator): DialViewModelFactory =
        DialViewModelFactory(callInteractor, phoneValidator)
}
