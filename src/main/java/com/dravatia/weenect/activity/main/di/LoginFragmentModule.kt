/*
 * Dagger module that provides a LoginInteractor built from the repository and CredentialManager
 * with IO and main-thread schedulers; RegistrationFragmentModule declares an identical provider.
 */
package com.dravatia.weenect.activity.main.di

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.LoginInteractor
import com.dravatia.weenect.settings.CredentialManager

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class LoginFragmentModule {
    @Provides
    internal fun provideLoginInteractor(repository: WeenectApiRepository, credentialManager: CredentialManager) : LoginInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        return LoginInteractor(repository, credentialManager, ioScheduler, mainScheduler)
    }

}
