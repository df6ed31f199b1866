/*
 * Holds onboarding screen state: the current page index reported by the pager, and one-shot
 * ViewStates asking the view to advance a page or go to login once the completion flag is saved in
 * AppSettings.
 */
package com.dravatia.weenect.viewmodel.main.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.view.ViewState

class OnboardingViewModel(
    private val appSettings: AppSettings
) : ViewModel() {

    var state = SingleLiveEvent<ViewState>()

    // currently shown onboarding page
    private val _currentPage = MutableLiveData<Int>()
    val currentPage: LiveData<Int> get() = _currentPage

    // marks onboarding as done and redirects to login
    fun onComplete() {
        // Saved before the redirect is posted.
        appSettings.isOnboardingCompleted = true
        state.postValue(RedirectLogin())
    }

    fun onContinue() {
        state.postValue(GetNextPage())
    }
    fun onPageChanged(position: Int) {
        _currentPage.postValue(position)
    }
}
