/*
 * Dagger module that supplies every dependency of RegistrationViewModelFactory. It builds three
 * interactors, each on the same repository with the RxJava IO and Android main-thread schedulers,
 * and only LoginInteractor also takes the CredentialManager. Dagger resolves the factory's
 * parameters from the providers in this module and adds the AppSettings binding from elsewhere in
 * the graph.
 */
package com.dravatia.weenect.activity.main.di

import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.LoginInteractor
import com.dravatia.weenect.domain.usecase.RegistrationInteractor
import com.dravatia.weenect.domain.usecase.RegistrationUserDataInteractor
import com.dravatia.weenect.settings.CredentialManager
import com.dravatia.weenect.viewmodel.main.registration.RegistrationViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class RegistrationFragmentModule {
    /**
     * Same construction as in LoginFragmentModule; a component that included both modules would
     * fail on a duplicate LoginInteractor binding.
     */
    @Provides
    internal fun provideLoginInteractor(repository: WeenectApiRepository, credentialManager: CredentialManager) : LoginInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        return LoginInteractor(repository, credentialManager, ioScheduler, mainScheduler)
    }

    @Provides
    internal fun provideRegistrationViewModelFactory(registrationUserInteractor: RegistrationInteractor,
                                                     registrationUserDataInteractor: RegistrationUserDataInteractor,
                                                     loginInteractor: LoginInteractor,
                                                     appSettings: AppSettings) : RegistrationViewModelFactory {
        // The arguments are positional, so the three interactors must stay in this order to match
        // the factory's constructor.
        return RegistrationViewModelFactory(registrationUserInteractor, registrationUserDataInteractor, loginInteractor, appSettings)
    }

    @Provides
    internal fun provideRegistrationUserInteractor(repository: WeenectApiRepository) : RegistrationInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        return RegistrationInteractor(repository, ioScheduler, mainScheduler)
    }

    @Provides
    internal fun provideRegistrationUserDataInteractor(repository: WeenectApiRepository) : RegistrationUserDataInteractor {
        val ioScheduler = Schedulers.io()
        val mainScheduler = AndroidSchedulers.mainThread()
        return RegistrationUserDataInteractor(repository, ioScheduler, mainScheduler)
    }

}
