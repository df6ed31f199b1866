package com.dravatia.weenect.activity.push.di

import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.CallInteractor
import com.dravatia.weenect.domain.usecase.SosFullAckInteractor
import dagger.Module
import dagger.Provides
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Interactors of the push screens (PushActivity and its fragments): work on the io scheduler,
 * results on the Android main thread.
 */
@Module
class PushActivityModule {

    @Provides
    internal fun provideCallInteractor(appSettings: AppSettings, repository: WeenectApiRepository): CallInteractor =
        CallInteractor(appSettings, repository, Schedulers.io(), AndroidSchedulers.mainThread())

    @Provides
    internal fun provideSosACKInteractor(appSettings: AppSettings, repository: WeenectApiRepository): SosFullAckInteractor =
        SosFullAckInteractor(appSettings, repository, Schedulers.io(), AndroidSchedulers.mainThread())
}
