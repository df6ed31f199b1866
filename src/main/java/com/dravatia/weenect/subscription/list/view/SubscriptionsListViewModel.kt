/*
 * Drives a subscriptions list screen by running the subscriptions use case on the work scheduler
 * and delivering results on the UI scheduler. Each result is mapped to a row with a localized
 * expiry text, and three visibility flags switch between loading, empty and content. A separate
 * message asks the mail-token interactor for a token. Its observed reply becomes either a
 * tracker-specific URL state or an error state. The tracker id is kept in a field between that
 * request and the reply.
 */
package com.dravatia.weenect.subscription.list.view

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MailTokenModel
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.subscription.domain.GetSubscriptionsList
import com.dravatia.weenect.subscription.domain.TrackerSubscription
import io.reactivex.Scheduler
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import timber.log.Timber

class SubscriptionsListViewModel(
	private val workScheduler: Scheduler,
	private val uiScheduler: Scheduler,
	private val getSubscriptions: GetSubscriptionsList,
	private val mailTokenInteractor: MailTokenInteractor
) : BaseViewModel() {
	val emptyVisible = ObservableBoolean(false)
	val contentVisible = ObservableBoolean(false)
	val loadingVisible = ObservableBoolean(false)

	private val state = SingleLiveEvent<ViewState>()
	private val subs = MutableLiveData<List<SubscriptionItemData>>()

	fun state(): LiveData<ViewState> {
		return state
	}

	fun subscriptionList(): LiveData<List<SubscriptionItemData>> {
		return subs
	}

	private val mailTokenObserver = Observer<MailTokenModel>(this::onMailTokenResponse)
	/**
	 * Read when the token reply arrives to build the URL, and stays -1 until the first
	 * GetSubscriptionUrl message.
	 */
	private var subscriptionForTrackerId: Int = -1

	init {
		// Observed without a lifecycle owner, so the matching removal in onCleared is what
		// releases this instance from the interactor.
		mailTokenInteractor.getData().observeForever(mailTokenObserver)
	}

	override fun onCleared() {
		mailTokenInteractor.getData().removeObserver(mailTokenObserver)
		super.onCleared()
	}

	fun notify(message: SubscriptionsListMessage) {
		when (message) {
			GetSubscriptions -> getSubscriptions()
			// Loads only while no list has been posted, so a recreated screen reuses the cached
			// rows; an error never posts to subs, so the next InitSubscriptions retries.
			InitSubscriptions -> if (subs.value == null) {
				getSubscriptions()
			}
			is GetSubscriptionUrl -> {
				mailTokenInteractor.getMailToken()
				subscriptionForTrackerId = message.trackerId
			}
		}
	}

	private fun getSubscriptions() {
		// Setting loading through changeState also clears the empty and content flags.
		changeState(isLoading = true)

		val disposable = getSubscriptions.execute()
			.subscribeOn(workScheduler)
			.observeOn(uiScheduler)
			.subscribe(this::onSubscriptions, this::onSubscriptionsError)
		bindToLifecycle(disposable)
	}

	private fun onSubscriptions(models: List<TrackerSubscription>) {
		if(models.isEmpty()) {
			changeState(isEmpty = true)
		} else {
			val list = models.map {
				// Uses medium date style and short time style in the device's default locale.
				val expiresAt = it.expirationDate.format(
					DateTimeFormatter.ofLocalizedDateTime(
						FormatStyle.MEDIUM, FormatStyle.SHORT)
				)

				// Model fields are copied in constructor order, and the sixth argument is false
				// for every new row.
				SubscriptionItemData(it.trackerId,
					it.trackerName,
					it.id,
					expiresAt,
					it.cancelled,
					false,
					it.icon,
					it.contactSupport)
			}
			// postValue hands the list to the main thread later, while the flag below is set right
			// away.
			this.subs.postValue(list)
			changeState(isContent = true)
		}
	}

	/**
	 * Each call writes all three flags, and unnamed arguments default to false, so every call site
	 * here leaves at most one flag true.
	 */
	private fun changeState(isEmpty: Boolean = false, isContent: Boolean = false, isLoading: Boolean = false) {
		emptyVisible.set(isEmpty)
		contentVisible.set(isContent)
		loadingVisible.set(isLoading)
	}

	private fun onSubscriptionsError(error: Throwable) {
		Timber.e(error, "on subscription list error")
		// A failed load shows the empty view and also posts a SubscriptionsListError for the
		// screen to react to.
		changeState(isEmpty = true)
		state.postValue(SubscriptionsListError())
	}

	private fun onMailTokenResponse(result: MailTokenModel) {
		if (result.error == null) {
			val url = "https://my.tracker-service.example/login?mailtoken=%s&redirect=/trackers/%d/subscription".format(result.token, subscriptionForTrackerId)
			state.postValue(GetSubscriptionUrlState(url))
		} else {
			// This branch runs only when error was non-null on the check above.
			state.postValue(ErrorState(result.error!!))
		}
	}
}
