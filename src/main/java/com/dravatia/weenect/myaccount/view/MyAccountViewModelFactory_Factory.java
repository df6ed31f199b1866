/*
 * Builds MyAccountViewModelFactory instances from five providers: two use cases, the update
 * validator and two RxJava schedulers. create stores the providers, get reads each of them once
 * per call in the order update use case, profile use case, validator, work scheduler, UI
 * scheduler, and newInstance passes the values on to the constructor, so every get yields a new
 * factory.
 */
package com.dravatia.weenect.myaccount.view;

import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase;
import com.dravatia.weenect.myaccount.domain.UpdateProfileUseCase;
import com.dravatia.weenect.myaccount.domain.UpdateProfileValidator;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MyAccountViewModelFactory_Factory implements Factory<MyAccountViewModelFactory> {
  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getProfileUseCaseProvider;

  private final Provider<UpdateProfileValidator> validatorProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so the compiler cannot catch them
   * being swapped; the work scheduler comes before the UI scheduler in the constructor, in create
   * and in newInstance.
   */
  private final Provider<Scheduler> workSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MyAccountViewModelFactory_Factory(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetUserProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileValidator> validatorProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.validatorProvider = validatorProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MyAccountViewModelFactory get() {
    return newInstance(updateProfileUseCaseProvider.get(), getProfileUseCaseProvider.get(), validatorProvider.get(), workSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static MyAccountViewModelFactory_Factory create(
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetUserProfileUseCase> getProfileUseCaseProvider,
      Provider<UpdateProfileValidator> validatorProvider,
      Provider<Scheduler> workSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new MyAccountViewModelFactory_Factory(updateProfileUseCaseProvider, getProfileUseCaseProvider, validatorProvider, workSchedulerProvider, uiSchedulerProvider);
  }

  /**
   * Lets code build the view model factory without any providers, and each argument is passed to
   * the constructor in the same position it has here.
   */
  public static MyAccountViewModelFactory newInstance(UpdateProfileUseCase upuc,
      GetUserProfileUseCase gupuc, UpdateProfileValidator validator, Scheduler workScheduler,
      Scheduler uiScheduler) {
    return new MyAccountViewModelFactory(upuc, gupuc, validator, workScheduler, uiScheduler);
  }
}
