/*
 * Drives the loading screen: setup() ensures a device UUID, checks stored credentials, registers
 * the device for push messages and starts the setup interactor. From construction on, the tracker
 * data the interactor publishes is observed and turned by handleModelUpdate into one ViewState on
 * state. Because that observer lives until onCleared, responses that arrive without a setup() call
 * are still handled. A connection error adds a connectivity observer that reruns setup() once the
 * network returns. Success is held back so the loading screen shows for at least three seconds,
 * counted from the last setup() call.
 */
package com.dravatia.weenect.viewmodel.main.loading

import androidx.lifecycle.Observer
import com.google.firebase.messaging.FirebaseMessaging
import com.dravatia.api.ConnectionLiveData
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.generic.AppError
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.BrandingUrlState
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyTrackersModelWithBrandingUrl
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable
import com.dravatia.weenect.state.RegistrationTrackerAnimalRedirectState
import com.dravatia.weenect.state.RegistrationTrackerNameRedirectState
import com.dravatia.weenect.state.RegistrationUserDataRedirectState
import com.dravatia.weenect.utils.isTypeAnimal
import com.dravatia.weenect.utils.isTypeKid
import com.dravatia.weenect.utils.isTypeSilver
import com.dravatia.weenect.viewmodel.main.splash.ShowDeviceNumberPicker
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.TimeUnit
import timber.log.Timber

class LoadingViewModel(val interactor: SetupInteractor,
                       val registerDevice: RegisterDeviceInteractor,
                       private val appSettings: AppSettings,
                       private val apiSettings: ApiSettings,
                       private val connectionLiveData: ConnectionLiveData,
                       private val uiScheduler: Scheduler,
                       private val isDeviceNumberAvailable: IsDeviceNumberAvailable
                       ) : BaseViewModel() {

    /**
     * View states for the screen: it starts at DefaultState, then gets loading, error, redirect,
     * branding and success states.
     */
    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()

    /**
     * Wall-clock start of the last setup(). While it stays -1, delaySuccessState sees a huge
     * elapsed time and succeeds at once.
     */
    private var setupStartTimestamp = -1L
    /**
     * Set only when a response holds exactly one tracker; otherwise -1 and an empty type, or the
     * values from an earlier response, remain.
     */
    var trackerId = -1
    var trackerType = ""

    /**
     * Registered only after a CONNECT_EXCEPTION response; removed on the first connected update or
     * in onCleared.
     */
    val connectionObserver = Observer<Boolean>(::handleConnectionUpdate)

    private val trackerObserver = Observer<MyTrackersModelWithBrandingUrl?>(::handleModelUpdate)

    init {
        state.value = DefaultState()
        // observeForever is not bound to a lifecycle, so onCleared has to remove this observer.
        interactor.getData().observeForever(trackerObserver)
    }

    val brandingUrl: String?
        get() {
            return appSettings.brandingUrl
        }

    fun setup() {
        setupStartTimestamp = System.currentTimeMillis()

        if (appSettings.deviceUUID?.isEmpty()!!) {
            val uuid = UUID.randomUUID().toString()
            appSettings.deviceUUID = uuid
        }

        // Without a refresh token no request is made: the screen gets NO_CREDENTIALS and nothing
        // else runs.
        if (!apiSettings.isRefreshTokenExist()) {
            state.postValue(ErrorState(AppErrorEnum.NO_CREDENTIALS))
            return
        }

        // A missing token, or one containing "android", is fetched again from Firebase.
        // Registration then waits for that asynchronous result and is skipped if the fetch fails.
        if (appSettings.fcmToken.isNullOrEmpty() || appSettings.fcmToken!!.contains("android")) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    if (!task.isSuccessful) {
                        Timber.i("[onNewTokenLoadingError] token:${appSettings.fcmToken}")
                    } else {
                        // Get new FCM registration token
                        appSettings.fcmToken = task.result ?: ""
                        Timber.i("[onNewTokenLoading] token:${appSettings.fcmToken}")
                        registerDevice.registerDevice()
                    }
                }
        } else {
            registerDevice.registerDevice()
            Timber.i("[onNewTokenLoadingExists] token:${appSettings.fcmToken}")
        }

        // Runs right after the token request starts, without waiting for it, so tracker setup and
        // device registration go on in parallel.
        state.postValue(LoadingState())
        interactor.setup()
    }

    private fun handleModelUpdate(response: MyTrackersModelWithBrandingUrl?) {
        val error = response?.myTrackers?.error
        // A connection error starts watching connectivity and also shows as an error.
        // UNDEFINED_TRACKERS is the one error that falls through to the checks below.
        if (error != null) {
            if (error == ApiErrorEnum.CONNECT_EXCEPTION) {
                connectionLiveData.observeForever(connectionObserver)
            }
            if (error != ApiErrorEnum.UNDEFINED_TRACKERS) {
                state.value = ErrorState(error as AppError)
                return
            }
        }

        // Name, surname and phone must all be stored; otherwise the user is sent to enter personal
        // data, whatever the tracker list holds.
        if (appSettings.name.isNotEmpty() && appSettings.surname.isNotEmpty() && appSettings.phone.isNotEmpty()) {
            // With UNDEFINED_TRACKERS the tracker checks are skipped and the flow goes straight to
            // branding and success.
            if (response?.myTrackers?.error != ApiErrorEnum.UNDEFINED_TRACKERS) {
                if (response?.myTrackers?.trackers.isNullOrEmpty()) {
                    state.value = ErrorState(AppErrorEnum.NO_TRACKER_AVAILABLE)
                    return
                }

                response?.myTrackers?.trackers!!.let {

                    val showSelectDeviceNumber = it.any { model -> isTypeSilver(model.type) || isTypeKid(model.type) }
                    // blockingGet waits on the calling thread for the device number check. The
                    // picker is shown only when some tracker is of silver or kid type and no
                    // number is available.
                    if (showSelectDeviceNumber && !isDeviceNumberAvailable.execute().blockingGet()) {
                        state.postValue(ShowDeviceNumberPicker())
                        return
                    }
                }

                response.myTrackers?.trackers?.let { list ->
                    if (list.size == 1) {
                        trackerId = list[0].id
                        trackerType = list[0].type

                        if (isTypeAnimal(trackerType)) {
                            state.postValue(RegistrationTrackerAnimalRedirectState())
                            return
                        }
                        if (list[0].name.isEmpty()) {
                            state.postValue(RegistrationTrackerNameRedirectState())
                            return
                        }
                    }
                }
            }

            // Set before the success state, so the screen receives the branding URL first.
            response?.brandingUrl?.let {
                state.value = BrandingUrlState(url = it)
            }

            delaySuccessState { state.value = SuccessState() }

        } else {
            state.postValue(RegistrationUserDataRedirectState())
        }
    }

    private fun handleConnectionUpdate(isConnected: Boolean) {
        Timber.d("[handleConnectionUpdate] isConnected: $isConnected")
        // Disconnected updates are only logged. The observer is dropped before setup() so each
        // reconnection triggers one retry; a new connection error registers it again.
        if (isConnected) {
            connectionLiveData.removeObserver(connectionObserver)
            setup()
        }
    }

    override fun onCleared() {
        interactor.getData().removeObserver(trackerObserver)
        connectionLiveData.removeObserver(connectionObserver)
        super.onCleared()
    }

    private fun delaySuccessState(function: () -> Unit) {
        // Example: setup() at 10 000 ms and a response at 11 200 ms give elapsed 1 200 and toWait
        // 1 800, so SuccessState follows 1.8 s later. A response 3 s or more after setup runs the
        // function at once.
        val elapsedTime = System.currentTimeMillis() - setupStartTimestamp
        // Keep the loading screen visible for at least 3 seconds
        val toWait = 3000L - elapsedTime

        if (toWait > 0) {
            // The timer is added to disposables, so clearing the view model cancels a pending
            // success. If the timer errors, the function never runs.
            Observable.timer(toWait, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { throwable ->
                        Timber.e(throwable, "Error while delay splash screen")
                    },
                    onComplete = { function.invoke() }
                ).addTo(disposables)
        } else {
            function.invoke()
        }
    }
}
