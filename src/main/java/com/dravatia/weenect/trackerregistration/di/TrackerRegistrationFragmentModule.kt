/*
 * Dagger module that builds the tracker registration use cases and the two view-model factories
 * that consume them. Every interactor provider here wraps the same WeenectApiRepository and passes
 * Schedulers.io() and then AndroidSchedulers.mainThread() as the executor and post-execution
 * arguments. Dagger resolves the factory parameters from these methods, so method order in the
 * class is irrelevant. No provider carries a scope annotation, so Dagger calls it again for each
 * injection, and each factory receives its own interactor instances.
 */
package com.dravatia.weenect.trackerregistration.di

import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RegistrationIconInteractor
import com.dravatia.weenect.domain.usecase.RegistrationImeiInteractor
import com.dravatia.weenect.domain.usecase.RegistrationNameInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerAnimalTypeInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackerInteractor
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerAddingOptionsViewModelFactory
import com.dravatia.weenect.trackerregistration.viewmodel.TrackerRegistrationViewModelFactory

import dagger.Module
import dagger.Provides

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Module
class TrackerRegistrationFragmentModule {

    /**
     * Builds the interactor named for IMEI registration, with fresh io and main-thread schedulers
     * on each call.
     */
    @Provides
    internal fun provideRegistrationImeiInteractor(repository: WeenectApiRepository): RegistrationImeiInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return RegistrationImeiInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

    /**
     * Same wiring as the other interactors; supplies the animal-type update used by the
     * registration factory.
     */
    @Provides
    internal fun provideUpdateTrackerAnimalTypeInteractor(repository: WeenectApiRepository): UpdateTrackerAnimalTypeInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return UpdateTrackerAnimalTypeInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

    /**
     * Supplies the name-registration interactor with the io scheduler followed by the main-thread
     * scheduler.
     */
    @Provides
    internal fun provideRegistrationNameInteractor(repository: WeenectApiRepository): RegistrationNameInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return RegistrationNameInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

    /**
     * Supplies the icon-registration interactor, wired to the repository like the others.
     */
    @Provides
    internal fun provideRegistrationIconInteractor(repository: WeenectApiRepository): RegistrationIconInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return RegistrationIconInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

    /**
     * MailTokenInteractor is needed by both factories below. Because this provider is unscoped,
     * each factory gets its own instance.
     */
    @Provides
    internal fun provideMailTokenInteractor(repository: WeenectApiRepository): MailTokenInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return MailTokenInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

    /**
     * Takes all six interactors, including the UpdateTrackerInteractor from the last method in
     * this class, and passes them to the factory constructor in this order.
     */
    @Provides
    internal fun provideTrackerRegistrationViewModelFactory(
        registrationImeiInteractor: RegistrationImeiInteractor,
        registrationNameInteractor: RegistrationNameInteractor,
        registrationIconInteractor: RegistrationIconInteractor,
        updateTrackerInteractor: UpdateTrackerInteractor,
        updateTrackerAnimalTypeInteractor: UpdateTrackerAnimalTypeInteractor,
        mailTokenInteractor: MailTokenInteractor
    ): TrackerRegistrationViewModelFactory {
        return TrackerRegistrationViewModelFactory(
            registrationImeiInteractor,
            registrationNameInteractor,
            registrationIconInteractor,
            updateTrackerInteractor,
            updateTrackerAnimalTypeInteractor,
            mailTokenInteractor
        )
    }

    /**
     * This factory depends only on the mail-token interactor, so it does not need any of the other
     * registration use cases.
     */
    @Provides
    internal fun provideTrackerAddingOptionsViewModelFactory(mailTokenInteractor: MailTokenInteractor): TrackerAddingOptionsViewModelFactory {
        return TrackerAddingOptionsViewModelFactory(mailTokenInteractor)
    }

    /**
     * Provides UpdateTrackerInteractor under a name that does not repeat "Update". Dagger matches
     * the return type, so the function name has no effect.
     */
    @Provides
    internal fun provideTrackerInteractor(repository: WeenectApiRepository): UpdateTrackerInteractor {
        val mThreadExecutor = Schedulers.io()
        val mPostExecutionThread = AndroidSchedulers.mainThread()

        return UpdateTrackerInteractor(repository, mThreadExecutor, mPostExecutionThread)
    }

}
