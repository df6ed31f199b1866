/*
 * Drives the map home screen by turning replies from five interactors (tracker list,
 * single-refresh results, polled positions, super tracking, mail tokens) into ViewState values on
 * the one `state` stream. startAll fetches the trackers and, three seconds later, starts a polling
 * loop; stopAll clears the Rx subscriptions but leaves the LiveData observers in place until
 * onCleared. A manual refresh opens a window of positionPeriod milliseconds in which
 * positionsComparator watches for a moved tracker. The window ends on timeout, on a failed refresh
 * result or on a changed position. The subscription, card and premium flows chain RxJava use cases
 * into alert states, and a mail-token reply is routed by whichever shouldHandle flag is set when
 * it arrives.
 */
package com.dravatia.weenect.viewmodel.home.map

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.settings.SessionSettings
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.ListMyPositionsResponse
import com.dravatia.weenect.domain.model.ListTrackerResultModel
import com.dravatia.weenect.domain.model.MailTokenModel
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.TrackerModel
import com.dravatia.weenect.domain.model.TrackerResultModel
import com.dravatia.weenect.domain.usecase.MailTokenInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionInteractor
import com.dravatia.weenect.domain.usecase.RefreshPositionsInteractor
import com.dravatia.weenect.domain.usecase.SuperTrackingInteractor
import com.dravatia.weenect.domain.usecase.UpdateTrackersInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.productrating.ProductRatingProcess
import com.dravatia.weenect.productrating.ProductRatingUrl
import com.dravatia.weenect.state.CheckCardExpireState
import com.dravatia.weenect.state.CheckMapPremiumSubscriptionState
import com.dravatia.weenect.state.DismissSubscriptionAlertDialogState
import com.dravatia.weenect.state.MailTokenReceivedState
import com.dravatia.weenect.state.MyLocationState
import com.dravatia.weenect.state.MyTrackerLocationState
import com.dravatia.weenect.state.OpenUrl
import com.dravatia.weenect.state.PositionsRefreshState
import com.dravatia.weenect.state.RefreshState
import com.dravatia.weenect.state.ShowAr
import com.dravatia.weenect.state.ShowMapType
import com.dravatia.weenect.state.ShowSubscriptionAlertDialogState
import com.dravatia.weenect.state.SubscribeMapPremiumState
import com.dravatia.weenect.state.SubscriptionRedirectState
import com.dravatia.weenect.state.SuperTrackingState
import com.dravatia.weenect.state.ToggleSidebar
import com.dravatia.weenect.state.TrackersUpdateState
import com.dravatia.weenect.state.UnexpectedErrorState
import com.dravatia.weenect.subscription.alert.SubscriptionAlertType
import com.dravatia.weenect.subscription.domain.CheckCardExpireUseCase
import com.dravatia.weenect.subscription.domain.CheckMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.CheckSubscriptionRenewalDisabledUseCase
import com.dravatia.weenect.subscription.domain.EnableMapPremiumSubscriptionUseCase
import com.dravatia.weenect.subscription.domain.EnableSubscriptionRenewalUseCase
import com.dravatia.weenect.subscription.domain.GetSubscriptionIdUseCase
import com.dravatia.weenect.subscription.domain.LastAlertDisplayDateParams
import com.dravatia.weenect.subscription.domain.RemoveLastAlertDisplayDateUseCase
import com.dravatia.weenect.subscription.domain.SaveLastAlertDisplayDateUseCase
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import timber.log.Timber
import unnamed.addTo

/**
 * positionPeriod is the length in milliseconds of a manual refresh window; uiScheduler delivers
 * only the refresh timer and the product-rating result, while the other chains observe on the
 * Android main thread directly.
 */
class HomeViewModel(
    private var updateInteractor: UpdateTrackersInteractor,
    private var refreshPositionInteractor: RefreshPositionInteractor,
    private var refreshPositionsInteractor: RefreshPositionsInteractor,
    private var superTrackingInteractor: SuperTrackingInteractor,
    private val mailTokenInteractor: MailTokenInteractor,
    private val sessionSettings: SessionSettings,
    private val getSubscriptionIdUseCase: GetSubscriptionIdUseCase,
    private val checkSubscrRenewalDisabledUseCase: CheckSubscriptionRenewalDisabledUseCase,
    private val saveLastAlertDisplayDateUseCase: SaveLastAlertDisplayDateUseCase,
    private val removeLastAlertDisplayDateUseCase: RemoveLastAlertDisplayDateUseCase,
    private val checkCardExpireUseCase: CheckCardExpireUseCase,
    private val enableSubscriptionRenewalUseCase: EnableSubscriptionRenewalUseCase,
    private val productRatingProcess: ProductRatingProcess,
    private val positionsComparator: TrackerPositionsComparator,
    private val positionPeriod: Long,
    private val uiScheduler: Scheduler,
    private val checkMapPremiumSubscriptionUseCase: CheckMapPremiumSubscriptionUseCase,
    private val enableMapPremiumSubscriptionUseCase: EnableMapPremiumSubscriptionUseCase
) : ViewModel() {

    /**
     * Holds the polling loop, the start and countdown timers, the product-rating chain and every
     * subscription chain, so stopAll cancels all of them together.
     */
    internal val disposables = CompositeDisposable()
    /**
     * Holds only the manual refresh timer, so a refresh window can be cancelled without stopping
     * polling.
     */
    private val refreshDisposable = CompositeDisposable()
    /**
     * Kept apart from disposables so a newer countdown can dispose the pending one and leave at
     * most one redirect scheduled.
     */
    private var countdownDisposable: Disposable? = null
    /**
     * True from refresh() until the first refresh reply; that reply restarts the polling that
     * refresh stopped through stopAll.
     */
    private var awaitingRefreshReply = false
    private var productRatingUrl: ProductRatingUrl? = null

    /**
     * onMailTokenUpdate checks these flags in order: popup first, then card expired, then a
     * default branch that runs whether or not shouldHandleListTrackers is set.
     */
    var shouldHandleCardExpired = false
    var shouldHandleListTrackers = false
    var shouldHandleSubscriptionPopup = false
    /**
     * Set by onCardExpired and consumed, then reset, by the card-expired branch of
     * onMailTokenUpdate.
     */
    var subscriptionId: Long? = null

    /**
     * The initial false is posted, so the value stays null until the main loop runs the post;
     * completeCountdown treats anything other than true as not handled.
     */
    val isRequireSubscriptionActive = MutableLiveData<Boolean>().apply { postValue(false) }
    val isRequireSubscriptionHandled = MutableLiveData<Boolean>().apply { postValue(false) }

    /**
     * Every screen command and result goes through this single stream, so postValue versus direct
     * assignment decides which of two states set in the same main-thread turn survives.
     */
    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    /**
     * The observers are kept in fields so that onCleared can remove the same instances that init
     * passed to observeForever.
     */
    private val refreshObserver = Observer<ListTrackerResultModel> {
        onRefreshUpdate(it)
    }

    private val positionsRefreshObserver = Observer<ListMyPositionsResponse> {
        onPositionsRefresh(it)
    }

    private val trackersObserver = Observer<MyTrackersModel> {
        onTrackersUpdate(it)
    }

    private val superTrackingObserver = Observer<TrackerResultModel> {
        onSuperTracking(it)
    }

    private val mailTokenObserver = Observer<MailTokenModel> {
        onMailTokenUpdate(it)
    }

    /**
     * Maps tracker id to the end of its super-tracking period; entries are overwritten but never
     * removed, and expiry is found by comparing with the current time.
     */
    private val superTrackingMap = HashMap<Int, Date>()

    /**
     * Parses expiration strings that carry no zone, so they are read in the device's default time
     * zone.
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    /**
     * observeForever has no lifecycle owner, so these registrations stay active until onCleared
     * removes them.
     */
    init {
        state.postValue(DefaultState())

        updateInteractor.data.observeForever(trackersObserver)
        refreshPositionInteractor.data.observeForever(refreshObserver)
        refreshPositionsInteractor.data.observeForever(positionsRefreshObserver)
        superTrackingInteractor.data.observeForever(superTrackingObserver)
        mailTokenInteractor.data.observeForever(mailTokenObserver)
    }

    /**
     * Resetting the flag keeps an outstanding refresh reply from starting a second polling loop
     * next to the one getTrackerList schedules.
     */
    fun startAll() {
        state.postValue(LoadingState())
        awaitingRefreshReply = false
        getTrackerList()
        startProductRatingProcess()
    }

    /**
     * clear, unlike dispose, leaves both composites usable, so startAll or refresh can add new
     * subscriptions afterwards.
     */
    fun stopAll() {
        awaitingRefreshReply = false
        disposables.clear()
        refreshDisposable.clear()
    }

    /**
     * The observers are removed before the composites are disposed; after dispose, anything added
     * to them is disposed at once.
     */
    override fun onCleared() {
        updateInteractor.data.removeObserver(trackersObserver)
        refreshPositionInteractor.data.removeObserver(refreshObserver)
        refreshPositionsInteractor.data.removeObserver(positionsRefreshObserver)
        superTrackingInteractor.data.removeObserver(superTrackingObserver)
        mailTokenInteractor.data.removeObserver(mailTokenObserver)
        disposables.dispose()
        refreshDisposable.dispose()
        super.onCleared()
    }

    /**
     * RefreshState(false, true) opens the window; e.g. with positionPeriod 30000, if no changed
     * position or failed result arrives within 30 s, the timer completes and
     * stopWatchUpdatedPosition closes the window with RefreshState(false, false).
     */
    fun refresh(trackers: List<TrackerModel>) {
        state.postValue(RefreshState(false, true))
        stopAll()
        // Must come after stopAll, which sets the flag back to false.
        awaitingRefreshReply = true
        val trackersIds = trackers.map { it.id }
        Observable.timer(positionPeriod, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.computation())
            .observeOn(uiScheduler)
            .doOnSubscribe {
                // Watching starts before the refresh request is issued, so positions from the
                // comparator's baseline can be compared with any update that follows.
                positionsComparator.startWatchUpdatedPositions(trackers)
                refreshPositionInteractor.refresh(trackersIds)
            }
            .subscribeBy(
                onError = {
                    Timber.e("Error while do refresh position")
                    stopWatchUpdatedPosition()
                },
                onComplete = {
                    stopWatchUpdatedPosition()
                }
            )
            .addTo(refreshDisposable)
    }

    fun myLocation() {
        state.postValue(MyLocationState())
    }

    fun myTrackerLocation() {
        state.postValue(MyTrackerLocationState())
    }

    /**
     * Sends one request per tracker; each reply arrives separately through superTrackingObserver.
     */
    fun superTracking(trackers: List<TrackerModel>) {
        for (it in trackers) {
            superTracking(trackerId = it.id)
        }
    }

    /**
     * The flag makes the next successful mail-token reply post MailTokenReceivedState instead of
     * opening a page.
     */
    fun onShowSubscriptionPopup() {
        mailTokenInteractor.getMailToken()
        shouldHandleSubscriptionPopup = true
    }

    fun onRedirectSubscription() {
        state.postValue(SubscriptionRedirectState())
    }

    fun superTracking(trackerId: Int?) {
        // A null id is ignored and sends no request.
        if (trackerId == null) return
        superTrackingInteractor.superTracking(trackerId)
    }

    fun mapType() {
        state.postValue(ShowMapType())
    }

    fun onArClick() {
        state.postValue(ShowAr())
    }

    /**
     * Bound by data binding; becomes true only when the product-rating process yields a URL.
     */
    val productRatingVisibility = ObservableBoolean(false)

    /**
     * Completes the process and hides the prompt; a page opens in an external browser only when a
     * URL was received earlier.
     */
    fun answerRating() {
        Timber.d("[answerRating] $productRatingUrl")
        productRatingProcess.complete()
        productRatingVisibility.set(false)
        productRatingUrl?.also { url ->
            state.postValue(OpenUrl(url = url.url, externalBrowser = true))
        }
    }

    fun postponeRating() {
        Timber.d("[postponeRating] postpone rating product")
        productRatingProcess.postpone()
        productRatingVisibility.set(false)
    }

    /**
     * Shared end of a refresh window on timeout or error.
     */
    private fun stopWatchUpdatedPosition() {
        positionsComparator.stopWatchUpdatedPositions()
        state.postValue(RefreshState(false, false))
    }

    /**
     * Added to disposables, so stopAll cancels a pending rating check; errors are only logged and
     * the prompt stays hidden.
     */
    private fun startProductRatingProcess() {
        productRatingProcess.execute()
            .subscribeOn(Schedulers.io())
            .observeOn(uiScheduler)
            .subscribeBy(
                onError = {
                    Timber.e(it, "Error occurred during product rating process")
                },
                onSuccess = {
                    productRatingUrl = it
                    productRatingVisibility.set(true)
                }
            )
            .addTo(disposables)
    }

    /**
     * The first tracker request goes out at once; because the timer sits in disposables, calling
     * stopAll within the 3 seconds also keeps polling from starting.
     */
    fun getTrackerList() {
        updateInteractor.update()

        // start the periodic positions refresh after a 3 second delay
        val timer = Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        timer.subscribe {
            this.startTrackersUpdate()
        }.addTo(disposables)
    }

    /**
     * The first poll fires after 500 ms and then every 10 s (at 0.5 s, 10.5 s, 20.5 s and so on);
     * every call starts another independent loop in disposables.
     */
    private fun startTrackersUpdate() {
        Observable.interval(500, 10000, TimeUnit.MILLISECONDS)
            .doOnNext {
                refreshPositionsInteractor.refresh()
            }
            .subscribeOn(Schedulers.computation())
            .subscribeBy(
                onError = {
                    Timber.e(it,"[startPeriodicUpdate] failed")
                },
                onComplete = {
                    Timber.d("[startPeriodicUpdate] terminate")
                },
                onNext = {
                    Timber.d("[startPeriodicUpdate] next $it")
                }
            )
            .addTo(disposables)
    }

    /**
     * Errors take priority over an empty list, and both are reported as ErrorState instead of a
     * tracker list.
     */
    private fun onTrackersUpdate(t: MyTrackersModel?) {
        when {
            t?.error != null -> state.postValue(ErrorState(t.error!!))
            t!!.trackers.isEmpty() -> state.postValue(ErrorState(AppErrorEnum.NO_TRACKER_AVAILABLE))

            else -> {
                // a single expired tracker redirects to the subscription after a delay
                if (t.trackers.size == 1 && t.trackers[0].expirationDate != null){
                    // Only a lone tracker is checked; e.g. an expiration before the current moment
                    // schedules completeCountdown 3 seconds later.
                    val expirationDate = dateFormat.parse(t.trackers[0].expirationDate!!)
                    val currentDate = Calendar.getInstance()
                    if (expirationDate != null && expirationDate.before(currentDate.time)){
                        val timer = Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                        // Repeated tracker updates restart the 3-second countdown instead of
                        // stacking several redirects.
                        countdownDisposable?.dispose()
                        countdownDisposable = timer.subscribe {
                            this.completeCountdown()
                        }.addTo(disposables)
                    }
                }

                // The trackers are posted even when a subscription redirect has been scheduled. Set
                // (this observer runs on the main thread), not posted: a later postValue in the same
                // turn would replace a posted state before it is delivered.
                state.value = TrackersUpdateState(t.trackers)
                // Only inside a refresh window; clearing refreshDisposable cancels the timer so
                // stopWatchUpdatedPosition does not also report a plain end, and
                // RefreshState(true, false) marks the refresh as successful.
                if (positionsComparator.isWatchUpdatedPositionEnabled()
                    && positionsComparator.isAtLeastOnePositionChanged(t.trackers)) {
                    refreshDisposable.clear()
                    positionsComparator.stopWatchUpdatedPositions()

                    Timber.d("[onTrackersUpdate] At least position changed")
                    state.value = RefreshState(true, false)
                }
            }
        }
    }

    /**
     * The branches are tried in priority order, so a popup request wins over a pending
     * card-expired request.
     */
    private fun onMailTokenUpdate(result: MailTokenModel) {
        if (result.error == null) {
            when {
                shouldHandleSubscriptionPopup -> {
                    val token = result.token
                    // Set, not posted (this observer runs on the main thread): the renewal check's state
                    // posted in the same turn would replace a posted token before it is delivered.
                    state.value = MailTokenReceivedState(token = token)
                    shouldHandleSubscriptionPopup = false
                }
                // The token and the stored subscriptionId go into the card page address, which
                // opens without the external-browser flag; both values are then reset.
                shouldHandleCardExpired -> {
                    val url = String.format("https://my.tracker.example/login?mailtoken=%s&redirect=/subscription/%d/card",
                    result.token, subscriptionId)
                    state.postValue(OpenUrl(url))
                    subscriptionId = null
                    shouldHandleCardExpired = false
                }
                else -> {
                    // Any other successful token opens the tracker list page in an external
                    // browser.
                    val url = String.format("https://my.tracker.example/login?mailtoken=%s&redirect=/trackers", result.token)
                    state.postValue(OpenUrl(url, externalBrowser = true))
                    shouldHandleListTrackers = false
                }
            }

        } else result.error?.let {
            state.postValue(ErrorState(it))
        }
    }

    /**
     * Skips the redirect only when the screen has reported the subscription requirement as
     * handled.
     */
    private fun completeCountdown() {
        if (isRequireSubscriptionHandled.value != true) {
            state.postValue(SubscriptionRedirectState())
        }
    }

    /**
     * A single failed result is enough to end the window early; e.g. results [success, failure]
     * clear the timer and post RefreshState(false, false).
     */
    private fun onRefreshUpdate(t: ListTrackerResultModel?) {
        Timber.d("[onRefreshUpdate] t: $t")
        if (t?.results?.filter { !it.isSuccess }?.isNotEmpty() == true) {
            refreshDisposable.clear()
            state.postValue(RefreshState(false, false))
        }
        // The first reply after refresh() restarts polling whether it succeeded or failed.
        if (awaitingRefreshReply) {
            awaitingRefreshReply = false
            startTrackersUpdate()
        }
    }

    private fun onPositionsRefresh(t: ListMyPositionsResponse?) {
        Timber.d("[onPositionsRefresh] t: $t")
        // Positions may be null here and are posted as they are.
        state.postValue(PositionsRefreshState(true, t?.positions))
        // Inside a refresh window the poll also fetches the trackers, so that onTrackersUpdate can
        // see the changed position and end the window as a success.
        if (positionsComparator.isWatchUpdatedPositionEnabled()) updateInteractor.update()
    }

    /**
     * Returns null for a tracker that never received a super-tracking reply.
     */
    fun getSuperTrackingEnd(trackerId: Int):Date? {
        return superTrackingMap[trackerId]
    }

    /**
     * For a reply received at minute 0, this returns true until minute 5 and false afterwards.
     */
    fun isSuperLiveActive(trackerId: Int):Boolean{
        val end = getSuperTrackingEnd(trackerId)
        if (end != null){
            return end.time > Date().time
        }
        return false
    }

    fun openSidebar() {
        state.postValue(ToggleSidebar(true))
    }

    /**
     * The five-minute end time is stored even when result.isSuccess is false; the posted state
     * carries the success flag separately.
     */
    private fun onSuperTracking(result: TrackerResultModel) {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 5)
        superTrackingMap[result.trackerId] = calendar.time
        state.postValue(SuperTrackingState(result.trackerId, true, result.isSuccess))
    }

    /**
     * Does nothing without a session token; otherwise the mail-token reply goes to the default
     * branch unless a popup or card flag is set.
     */
    fun openTrackersListWebsite(){
        val token = sessionSettings.token
        Timber.e("openTrackersListWebsite token present: ${token != null}")
        if (token != null) {
            shouldHandleListTrackers = true
            mailTokenInteractor.getMailToken()
        }
    }

    /**
     * A disabled renewal with an expiration still ahead posts the renewal-disabled alert; every
     * other case (renewal enabled, no date, or already expired) moves on with
     * CheckCardExpireState. Errors are only logged.
     */
    fun onCheckSubscriptionRenewalDisabled(tracker: TrackerModel) {
        checkSubscrRenewalDisabledUseCase.execute(tracker.id.toLong())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    Timber.e(it,"checking subscription renewal failed")
                },
                onSuccess = {
                    Timber.d("[onCheckSubscriptionRenewalDisabled] $it")

                    if (it && tracker.expirationDate != null) {
                        val expirationDate = dateFormat.parse(tracker.expirationDate!!)
                        val currentDate = Calendar.getInstance()

                        if (expirationDate != null && expirationDate.after(currentDate.time)) {
                            state.postValue(ShowSubscriptionAlertDialogState(it, SubscriptionAlertType.RENEWAL_DISABLED, tracker))
                        } else state.postValue(CheckCardExpireState(it, tracker))
                    } else state.postValue(CheckCardExpireState(it, tracker))
                }
            )
            .addTo(disposables)
    }

    /**
     * A true result clears the stored display date for the renewal alert (in doOnSuccess, before
     * onSuccess) and dismisses the dialog; false or an error posts UnexpectedErrorState(false).
     */
    fun onRenewalDisabled(tracker: TrackerModel) {
        val trackerId = tracker.id.toLong()
        enableSubscriptionRenewalUseCase.execute(trackerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                if (it) {
                    removeLastAlertDisplayDateUseCase.execute(LastAlertDisplayDateParams(SubscriptionAlertType.RENEWAL_DISABLED, trackerId))
                        .subscribeBy(
                            onError = { error ->
                                Timber.e(error,"[onRenewalDisabled] remove lastAlertDisplayDate for $trackerId failed: ${error.message}")
                            }
                        )
                        .addTo(disposables)
                }
            }
            .subscribeBy(
                onError = {
                    state.postValue(UnexpectedErrorState(false))
                    Timber.e(it,"enable subscription renewal failed: ${it.message}")
                },
                onSuccess = {
                    if (it) state.postValue(DismissSubscriptionAlertDialogState(it, tracker))
                    else state.postValue(UnexpectedErrorState(false))
                }
            )
            .addTo(disposables)
    }

    /**
     * The returned Disposable is also added to disposables, so stopAll cancels it as well.
     */
    fun saveLastAlertDisplayDate(alertType: SubscriptionAlertType, trackerId: Long): Disposable {
        return saveLastAlertDisplayDateUseCase.execute(LastAlertDisplayDateParams(alertType, trackerId))
            .subscribeBy(
                onError = {
                    Timber.e(it,"[saveLastAlertDisplayDate] remove lastAlertDisplayDate for $trackerId failed: ${it.message}")
                }
            )
            .addTo(disposables)
    }

    /**
     * Only a true result posts the card-expired alert; false posts nothing and errors are only
     * logged.
     */
    fun onCheckCardExpire(tracker: TrackerModel) {
        checkCardExpireUseCase.execute(tracker.id.toLong())
            .subscribeOn(Schedulers.io())
            .subscribeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    Timber.e(it,"checking card expired failed: ${it.message}")
                },
                onSuccess = {
                    Timber.d("[onCheckCardExpire] $it")
                    if (it) state.postValue(ShowSubscriptionAlertDialogState(it, SubscriptionAlertType.CARD_EXPIRED, tracker))
                }
            )
            .addTo(disposables)
    }

    /**
     * The stored display date for the card alert is cleared first; then subscriptionId and the
     * flag are set before the mail token is requested, so the reply takes the card branch unless
     * the popup flag is also set.
     */
    fun onCardExpired(tracker: TrackerModel) {
        val trackerId = tracker.id.toLong()
        getSubscriptionIdUseCase.execute(trackerId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess {
                removeLastAlertDisplayDateUseCase.execute(LastAlertDisplayDateParams(SubscriptionAlertType.CARD_EXPIRED, trackerId))
                    .subscribeBy(
                        onError = { error ->
                            Timber.e(error,"[onCardExpired] remove lastAlertDisplayDate for $trackerId failed: ${error.message}")
                        }
                    )
                    .addTo(disposables)
            }
            .subscribeBy(
                onError = {
                    state.postValue(UnexpectedErrorState(false))
                    Timber.e(it,"getting subscriptionId failed")
                },
                onSuccess = {
                    subscriptionId = it
                    shouldHandleCardExpired = true
                    mailTokenInteractor.getMailToken()
                }
            )
            .addTo(disposables)
    }

    /**
     * Assigns state directly because results are observed on the main thread; an error is reported
     * as a failed check with the subscription disabled.
     */
    fun onCheckMapPremiumSubscription(tracker: TrackerModel) {
        checkMapPremiumSubscriptionUseCase.execute(tracker.id.toLong())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    state.value = CheckMapPremiumSubscriptionState(isSuccess = false, tracker = tracker, isSubscriptionEnabled = false)
                    Timber.e(it,"Check map premium subscription failed")
                },
                onSuccess = { isActive ->
                    state.value = CheckMapPremiumSubscriptionState(isSuccess = true, tracker = tracker, isSubscriptionEnabled = isActive)
                }
            )
            .addTo(disposables)
    }

    /**
     * isSuccess mirrors the Boolean returned by the use case, and an error is also reported as
     * false.
     */
    fun onSubscribeMapPremium(tracker: TrackerModel) {
        enableMapPremiumSubscriptionUseCase.execute(tracker.id.toLong())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = {
                    state.value = SubscribeMapPremiumState(isSuccess = false)
                    Timber.e(it,"Enable map premium subscription failed")
                },
                onSuccess = { isOkay ->
                    state.value = SubscribeMapPremiumState(isSuccess = isOkay)
                }
            )
            .addTo(disposables)
    }
}
