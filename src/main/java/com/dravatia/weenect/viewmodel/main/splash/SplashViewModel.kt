/*
 * Drives the splash screen. Init picks onboarding or the default state, and setup() makes sure a
 * device UUID exists, checks for a refresh token, registers the device with a push token and asks
 * SetupInteractor to load trackers. Results come back through LiveData observers that are attached
 * forever in init and removed in onCleared. handleModelUpdate turns the tracker result into an
 * error, a registration redirect, the device number picker, or a branding state followed by
 * success. A connection error makes setup run again once connectivity returns, a logout result
 * also reruns it, and success is held back so the splash lasts at least three seconds from setup's
 * start.
 */
package com.dravatia.weenect.viewmodel.main.splash

import androidx.lifecycle.Observer
import com.google.firebase.messaging.FirebaseMessaging
import com.dravatia.api.ConnectionLiveData
import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.core.observer.SingleLiveEvent
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.view.BaseViewModel
import com.dravatia.core.view.BrandingUrlState
import com.dravatia.core.view.DefaultState
import com.dravatia.core.view.ErrorState
import com.dravatia.core.view.LoadingState
import com.dravatia.core.view.OnboardingState
import com.dravatia.core.view.SuccessState
import com.dravatia.core.view.ViewState
import com.dravatia.weenect.domain.model.MyTrackersModelWithBrandingUrl
import com.dravatia.weenect.domain.model.ResultModel
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.domain.usecase.SetupInteractor
import com.dravatia.weenect.domain.usecase.UnregisterDeviceInteractor
import com.dravatia.weenect.enums.AppErrorEnum
import com.dravatia.weenect.firstrun.domain.IsDeviceNumberAvailable
import com.dravatia.weenect.state.RegistrationTrackerAnimalRedirectState
import com.dravatia.weenect.state.RegistrationTrackerNameRedirectState
import com.dravatia.weenect.state.RegistrationUserDataRedirectState
import com.dravatia.weenect.utils.isTypeAnimal
import com.dravatia.weenect.utils.isTypeKid
import com.dravatia.weenect.utils.isTypeSilver
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import java.util.concurrent.TimeUnit
import timber.log.Timber

class SplashViewModel(
    val interactor: SetupInteractor,
    val registerDevice: RegisterDeviceInteractor,
    private val appSettings: AppSettings,
    private val apiSettings: ApiSettings,
    private val connectionLiveData: ConnectionLiveData,
    private val isDeviceNumberAvailable: IsDeviceNumberAvailable,
    private val logout: UnregisterDeviceInteractor
) : BaseViewModel() {
    /**
     * Stays -1 until setup() runs. If success arrives before that, delaySuccessState computes a
     * negative delay and fires at once.
     */
    private var setupStartTimestamp: Long = -1
    var state: SingleLiveEvent<ViewState> = SingleLiveEvent()
    /**
     * Set only when exactly one tracker is returned; otherwise keeps -1 and the empty type.
     */
    var trackerId: Int = -1
    var trackerType: String = ""

    /**
     * Attached by handleModelUpdate on CONNECT_EXCEPTION and detached in handleConnectionUpdate or
     * onCleared.
     */
    val connectionObserver: Observer<Boolean> = Observer(::handleConnectionUpdate)

    private val trackerObserver: Observer<MyTrackersModelWithBrandingUrl> = Observer(::handleModelUpdate)

    private val logoutObserver: Observer<ResultModel> = Observer(::onLogoutUpdate)

    init {
        // Only incomplete onboarding with an empty UUID yields OnboardingState; every other
        // combination yields DefaultState.
        state.value = if (!appSettings.isOnboardingCompleted()) {
            /**
             * Onboarding not completed, but a device UUID is already
             * stored: show the default state.
             */
            if (appSettings.getDeviceUUID().isNotEmpty()) {
                DefaultState()
            } /**
             * No device UUID stored yet: show onboarding.
             */
            else {
                OnboardingState()
            }
        } else {
            DefaultState()
        }

        // ViewModel has no lifecycle owner, so these observe forever; they are removed in
        // onCleared.
        interactor.data.observeForever(trackerObserver)
        logout.data.observeForever(logoutObserver)
    }

    /**
     * Runs the setup again once
     * the connection is back.
     *
     */
    fun handleConnectionUpdate(isConnected: Boolean) {
        Timber.d("[handleConnectionUpdate] isConnected: $isConnected")
        if (isConnected) {
            // Detaching before setup() stops later true updates from starting more setups; a new
            // connection error attaches it again.
            connectionLiveData.removeObserver(connectionObserver)
            setup()
        }
    }

    /**
     * Makes sure a device UUID exists, registers the push token
     * and starts loading the trackers.
     */
    fun setup() {
        // Recorded first so the three-second minimum counts from here.
        setupStartTimestamp = System.currentTimeMillis()

        // The UUID is generated once and persisted, so later calls keep it and init will no longer
        // choose onboarding.
        if (appSettings.getDeviceUUID().isEmpty()) {
            val uuid = UUID.randomUUID().toString()
            appSettings.setDeviceUUID(uuid)
        }

        // Without a refresh token there are no credentials to set up with
        if (!apiSettings.isRefreshTokenExist()) {
            // Returning here skips push registration, LoadingState and the tracker load.
            state.postValue(ErrorState(AppErrorEnum.NO_CREDENTIALS))
            return
        }
        // A fresh push token is fetched when none is stored or the stored one contains the text
        // android.
        if (appSettings.fcmToken.isNullOrEmpty() || appSettings.fcmToken?.contains("android") == true) {
            // Asynchronous: registration waits until the token is saved, and on failure nothing is
            // registered in this run, while setup continues below without waiting.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // A null result is stored as empty, so the next setup() fetches again.
                    appSettings.fcmToken = task.result ?: ""
                    Timber.i("[onNewTokenSplash] token received")
                    registerDevice.registerDevice()
                } else {
                    Timber.i("[onNewTokenSplashError] token request failed")
                }
            }
        } else {
            registerDevice.registerDevice()
            Timber.i("[onNewTokenSplashExists] token already stored")
        }
        // Posted and the tracker load started whatever the token request's outcome.
        state.postValue(LoadingState())
        interactor.setup()
    }

    fun logout() {
        // Its result reaches onLogoutUpdate through logout.data, which reruns setup() whatever the
        // ResultModel holds.
        logout.unregisterDevice()
    }

    private fun onLogoutUpdate(resultModel: ResultModel) {
        Timber.i("[onLogoutUpdate] $resultModel")
        setup()
    }

    override fun onCleared() {
        logout.data.removeObserver(logoutObserver)
        interactor.data.removeObserver(trackerObserver)
        connectionLiveData.removeObserver(connectionObserver)
        super.onCleared()
    }

    /**
     * Handle the trackers update from
     * the [SetupInteractor]
     *
     */
    private fun handleModelUpdate(model: MyTrackersModelWithBrandingUrl?) {
        // Any error other than UNDEFINED_TRACKERS ends in ErrorState. CONNECT_EXCEPTION also
        // watches connectivity so setup reruns, and UNDEFINED_TRACKERS falls through to the user
        // data check.
        if (model?.myTrackers?.error != null) {
            if (model?.myTrackers?.error == ApiErrorEnum.CONNECT_EXCEPTION) {
                connectionLiveData.observeForever(connectionObserver)
            }

            if (model?.myTrackers?.error != ApiErrorEnum.UNDEFINED_TRACKERS) {
                state.value = ErrorState(model?.myTrackers?.error!!)
                return
            }
        }

        // Missing name, surname or phone redirects to user data entry before any tracker check,
        // even when the error was UNDEFINED_TRACKERS.
        if (appSettings.getName().isEmpty() || appSettings.getSurname().isEmpty() || appSettings.getPhone().isEmpty()) {
            state.postValue(RegistrationUserDataRedirectState())
        } else if (model?.myTrackers?.error != ApiErrorEnum.UNDEFINED_TRACKERS) {

            // A null model also ends here: its error reads null, so it passes both checks above
            // and has no trackers.
            if (model?.myTrackers?.trackers.isNullOrEmpty()) {
                state.value = ErrorState(AppErrorEnum.NO_TRACKER_AVAILABLE)
                return
            } else {
                // Becomes true if any one tracker is a silver or kid type.
                var isSilverOrKidAvailable = false
                model?.myTrackers?.trackers!!.forEach { tracker ->
                    if (isTypeSilver(tracker.type) || isTypeKid(tracker.type)) {
                        isSilverOrKidAvailable = true
                    }
                }

                // blockingGet holds the observer's thread until the lookup finishes. The picker
                // shows only when such a tracker exists and no device number is available.
                if (isSilverOrKidAvailable && !isDeviceNumberAvailable.execute().blockingGet()) {
                    state.postValue(ShowDeviceNumberPicker())
                } else if (model?.myTrackers?.trackers?.size == 1) {
                    // A single tracker is checked in order: an animal type redirects to animal
                    // registration, an empty name redirects to naming, and anything else goes to
                    // branding and success.
                    trackerId = model?.myTrackers?.trackers!![0].id
                    trackerType = model?.myTrackers?.trackers!![0].type
                    if (isTypeAnimal(trackerType)) {
                        state.postValue(RegistrationTrackerAnimalRedirectState())
                    } else if (model?.myTrackers?.trackers!![0].name.isEmpty()) {
                        state.postValue(RegistrationTrackerNameRedirectState())
                    } else {
                        // The branding state is set before the possibly delayed success, so the
                        // screen gets the URL first.
                        if (model?.brandingUrl != null) {
                            state.value = BrandingUrlState(url = model?.brandingUrl!!)
                        }

                        delaySuccessState {
                            state.value = SuccessState()
                        }
                    }
                } else {
                    // Two or more trackers skip the single-tracker redirects.
                    if (model?.brandingUrl != null) {
                        state.value = BrandingUrlState(url = model?.brandingUrl!!)
                    }
                    delaySuccessState {
                        state.value = SuccessState()
                    }
                }
            }
        } else {
            // Reached by UNDEFINED_TRACKERS with complete user data, which goes straight to
            // branding and success.
            if (model?.brandingUrl != null) {
                state.value = BrandingUrlState(url = model?.brandingUrl!!)
            }
            delaySuccessState {
                state.value = SuccessState()
            }
        }
    }

    // Keeps the splash screen visible for at least 3 seconds after setup started
    private fun delaySuccessState(function: () -> Unit) {
        // Example: a result 1200 ms after setup gives 3000 - 1200 = 1800 ms of timer, while one at
        // 3500 ms gives -500 and runs immediately.
        val delay = 3000L - (System.currentTimeMillis() - setupStartTimestamp)
        if (delay > 0) {
            // The timer waits on the io scheduler and the success runs on the main thread, tracked
            // in the base view model's disposables.
            Observable.timer(delay, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(
                    onError = { Timber.e(it, "Error while delay splash screen") },
                    onComplete = function
                )
                .addTo(disposables)
        } else {
            function.invoke()
        }
    }

    fun getBrandingUrl(): String {
        // Read from app settings, separately from the brandingUrl carried by the tracker model.
        return appSettings.getBrandingUrl()
    }
}
