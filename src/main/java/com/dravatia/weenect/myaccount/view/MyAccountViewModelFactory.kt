/*
 * Builds MyAccountViewModel for the lifecycle library, handing it the injected use cases, the
 * validator, and the work and UI schedulers chosen by their qualifier annotations.
 */
package com.dravatia.weenect.myaccount.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.myaccount.domain.GetUserProfileUseCase
import com.dravatia.weenect.myaccount.domain.UpdateProfileUseCase
import com.dravatia.weenect.myaccount.domain.UpdateProfileValidator
import io.reactivex.Scheduler
import javax.inject.Inject

class MyAccountViewModelFactory @Inject constructor(
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getProfileUseCase: GetUserProfileUseCase,
    private val validator: UpdateProfileValidator,
    @WorkScheduler private val workScheduler: Scheduler,
    @UiScheduler private val uiScheduler: Scheduler
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts a request for a supertype of MyAccountViewModel, and the
        // unchecked cast relies on this check; any unrelated class reaches the exception below.
        if (modelClass.isAssignableFrom(MyAccountViewModel::class.java)) {
            return MyAccountViewModel(
                updateProfileUseCase = updateProfileUseCase,
                getProfileUseCase = getProfileUseCase,
                validator = validator,
                workScheduler = workScheduler,
                uiScheduler = uiScheduler
            ) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
