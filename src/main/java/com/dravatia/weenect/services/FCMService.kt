/*
 * Receives Firebase pushes and token refreshes. A new token is stored, and the device is
 * registered again when a refresh token exists. Each message's data map becomes a PushData and is
 * sorted by type: unknown types are dropped, a few types get a plain notification that opens the
 * home screen, and SOS-related types may be dropped while an SOS solving is in progress. The
 * remaining types fetch tracker data from the API to build a PushActivity intent. That intent goes
 * to a local broadcast first and becomes a system notification only when no receiver takes it.
 */
package com.dravatia.weenect.services

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dravatia.core.pojo.ApiSettings
import com.dravatia.core.settings.AppSettings
import com.dravatia.core.utils.NotificationHelper
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.activity.push.PushActivity
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.domain.usecase.RegisterDeviceInteractor
import com.dravatia.weenect.extensions.toModel
import com.dravatia.weenect.sosfull.domain.IsSosFullSolvingInProgress
import com.dravatia.weenect.utils.TargetUtils

import dagger.android.AndroidInjection

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.random.Random

import timber.log.Timber

import unnamed.addTo

/**
 * Service to handle firebase push. It will receive push from server, then redirect it to correct activity/intent to make notification displayed.
 */
class FCMService : FirebaseMessagingService() {
    @Inject
    lateinit var context: Context
    @Inject
    lateinit var appSettings: AppSettings
    @Inject
    lateinit var apiSettings: ApiSettings
    @Inject
    lateinit var apiRepository: WeenectApiRepository
    @Inject
    lateinit var registerDevice: RegisterDeviceInteractor
    @Inject
    lateinit var isSosFullSolvingInProgress: IsSosFullSolvingInProgress

    /**
     * Collects the subscriptions made in onMessageReceived.
     */
    private val disposables = CompositeDisposable()

    /**
     * These types get a plain notification with no API call; each is also in supportedPushTypes,
     * which is checked first, so a type must be in both lists to get here.
     */
    private val notificationOnly = listOf("CMD-C", "ALM-ON", "ALM-OFF", "STD")
    /**
     * Any type not listed here ends with a false result and nothing shown.
     */
    private val supportedPushTypes = listOf("ALM-F", "ALM-H", "ALM-G", "ALM-BAT", "ALM-GEO-I", "ALM-GEO-O", "ALM-A",
        "ALM-A-FULL", "CMD-V30", "CMD-V3", "SOS-CLOSED-KO", "SOS-CLOSED-OK", "ALM-ON", "ALM-OFF", "STD")

    override fun onCreate() {
        // Every injected field is lateinit and throws if read unset, so injection must come before
        // any callback.
        AndroidInjection.inject(this)
        Timber.i("onCreate")
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        Timber.i("[onNewToken]")
        appSettings.setFcmToken(token)

        if (apiSettings.isRefreshTokenExist()) {
            registerDevice.registerDevice()
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        Timber.i("[onMessageReceived] data=${message.data} notification=${message.notification}")
        if (message.data != null) {
            // Parsing and the when inside handlePush run on the calling thread, including the
            // blocking SOS check and any notification-only notification; only the returned
            // Observable is subscribed on io.
            message.data.toPushData()
                .handlePush()
                .subscribeOn(Schedulers.io())
                .subscribeBy(
                    onError = { Timber.e(it, "[onMessageReceived] failed") },
                    onNext = { result -> Timber.i("[onMessageReceived] result:$result") }
                )
                .addTo(disposables)
        }
    }

    override fun onDeletedMessages() {
        Timber.i("[onDeletedMessages]")
    }

    /**
     * Checks run in order: supported, then notification-only, then ignored. The result is true
     * when a notification was shown or broadcast. Example: "STD" passes the support list, matches
     * notificationOnly and shows a home-screen notification without calling shouldIgnorePush.
     */
    private fun PushData.handlePush(): Observable<Boolean> = when {
        !isPushSupported(type) -> {
            Timber.i("ignoring not supported - push=$this")
            Observable.just(false)
        }
        isNotificationOnly(type) -> {
            Timber.i("handling as notification only - push=$this")
            sendNotification(generateNotificationId(), message)
            Observable.just(true)
        }
        shouldIgnorePush(this) -> {
            Timber.i("ignoring push=$this")
            Observable.just(false)
        }
        else -> handleForegroundNotification(this)
    }

    private fun isPushSupported(type: String): Boolean = supportedPushTypes.contains(type)
    private fun isNotificationOnly(type: String): Boolean = notificationOnly.contains(type)

    private fun shouldIgnorePush(pushData: PushData): Boolean {
        // Blocks the calling thread until the use case answers.
        val solvingSosInProgress = isSosFullSolvingInProgress.execute()
            .blockingGet()

        // Example: ALM-A with isFullSos false is never ignored; with isFullSos true it is ignored
        // only while solving is in progress.
        return when (pushData.type) {
            "ALM-A-FULL", "CMD-V30", "SOS-CLOSED-KO", "SOS-CLOSED-OK", "CMD-V3" -> solvingSosInProgress
            "ALM-A" -> (pushData.isFullSos && solvingSosInProgress)
            else -> false
        }
    }

    private fun handleForegroundNotification(pushData: PushData): Observable<Boolean> = when {
        // -1 is the default toPushData gives for a missing id_tracker. A zone id of -1 fetches the
        // single tracker; any other value searches all trackers for the zone. Errors, including
        // the null from getTrackersWithZones, become false instead of reaching onError.
        pushData.trackerId == -1 -> Observable.just(false)
        else -> (if (pushData.zoneId == -1) getTracker(pushData) else getTrackersWithZones(pushData))
            .doOnNext { data -> prepareForegroundNotification(pushData.type, data, pushData.message) }
            .flatMap { Observable.just(true) }
            .onErrorReturn { false }
    }

    private fun getTracker(pushData: PushData): Observable<Bundle> {
        Timber.i("[getTracker] trackerId:${pushData.trackerId}")
        return apiRepository.getTracker(pushData.trackerId)
            .map { tracker ->
                val bundle = Bundle()
                bundle.apply {
                    // The cast needs the model to be Parcelable; otherwise the ClassCastException
                    // ends in onErrorReturn as false.
                    putParcelable("tracker", tracker.toModel() as Parcelable)
                    putBoolean("full-sos", pushData.isFullSos)
                    putString("solverName", pushData.solverName)
                    putString("solverMsg", pushData.solverMsg)
                    // An empty number leaves the key absent rather than set to an empty string.
                    if (pushData.phoneNumber.isNotEmpty()) {
                        putString("calling", pushData.phoneNumber)
                    }
                }
            }
            .doOnError { Timber.e(it, "[getTracker] push=$pushData") }
    }

    // Emits null (and so an error) when the tracker or its zone is not found
    private fun getTrackersWithZones(pushData: PushData): Observable<Bundle> {
        Timber.i("[getTrackerAndZone] trackerId:${pushData.trackerId}")
        return apiRepository.getGetTrackers()
            .map { response ->
                response.trackers?.firstOrNull { it.id == pushData.trackerId }?.let { tracker ->
                    tracker.zones?.firstOrNull { it.id == pushData.zoneId }?.let { zone ->
                        Bundle().apply {
                            putParcelable("tracker", tracker.toModel() as Parcelable)
                            putParcelable("zone", zone.toModel() as Parcelable)
                        }
                    }
                }
            }
    }

    private fun prepareForegroundNotification(pushType: String, bundle: Bundle, message: String) {
        // -1 means the type maps to no fragment, and then nothing is shown.
        val target = TargetUtils.getFragmentTarget(pushType)
        if (target == -1 || pushType.isBlank()) {
            Timber.w("cannot send push anywhere pushType=$pushType, message=$message")
            return
        }
        val intent = Intent(context, PushActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            action = "weenect_service.ACTION_NOTIFICATIONS_DEFAULT"
            putExtra("type", pushType)
            putExtra("bundle", bundle)
            putExtra("target", target)
        }

        // sendBroadcast returns false when no registered receiver matches, so the same intent is
        // then wrapped in a system notification that opens PushActivity.
        if (!LocalBroadcastManager.getInstance(context).sendBroadcast(intent)) {
            sendNotification(generateNotificationId(), message, intent)
        } else {
            Timber.i("send local broadcast with notification pushType=$pushType, message=$message")
        }
    }

    /**
     * Returns 0 to 1000 inclusive, because the bound of nextInt is exclusive: 1_000 + 1 = 1001.
     */
    private fun generateNotificationId(): Int = Random.nextInt(1_000 + 1)

    private fun sendNotification(notificationId: Int, message: String, intent: Intent? = null) {
        val intent = intent ?: createHomeScreenIntent()
        // The notification id is also the request code, so different ids keep separate
        // PendingIntents; FLAG_UPDATE_CURRENT replaces the extras when an id repeats.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationHelper.buildNotification(context, message, pendingIntent)
        val manager = context.getSystemService(NOTIFICATION_SERVICE) as (NotificationManager)

        // Without notification permission, notify can throw SecurityException; it is logged and
        // the notification is dropped.
        try {
            manager.notify(notificationId, notification)
        } catch (e: SecurityException) {
            Timber.e(e, "cannot send notification due to security problem - check permissions")
        }
    }

    /**
     * CLEAR_TASK with NEW_TASK opens the home screen in a fresh task and removes the activities
     * already there.
     */
    private fun createHomeScreenIntent() = Intent(context, HomeActivity::class.java).addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
}
