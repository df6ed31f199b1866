/*
 * Builds SubscriptionsListViewModel for a ViewModelProvider, passing through the injected work and
 * UI schedulers, the subscriptions use case and the mail-token interactor. Any class it cannot
 * serve raises IllegalArgumentException.
 */
package com.dravatia.weenect.subscription.list.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.subscription.domain.GetSubscriptionsList
import io.reactivex.Scheduler
import javax.inject.Inject

class SubscriptionsListViewModelFactory @Inject constructor(
	@WorkScheduler private val workScheduler: Scheduler,
	@UiScheduler private val uiScheduler: Scheduler,
	private val getSubscriptions: GetSubscriptionsList,
	private val mailTokenInteractor: MailTokenInteractor
) : ViewModelProvider.Factory {

	/**
	 * The cast to T holds because the only returning branch requires T to accept this view model.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun <T : ViewModel> create(modelClass: Class<T>): T {
		return when {
			// isAssignableFrom also matches supertypes, so a request for ViewModel itself receives
			// this view model.
			modelClass.isAssignableFrom(SubscriptionsListViewModel::class.java) -> SubscriptionsListViewModel(
				workScheduler,
				uiScheduler,
				getSubscriptions,
				mailTokenInteractor
			)
			else -> throw IllegalArgumentException("Unknown $modelClass class")
		} as T
	}
}
