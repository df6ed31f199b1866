/*
 * Runs the user request and the trackers request together, writes the user into settings as soon
 * as it arrives, and publishes one MyTrackersModelWithBrandingUrl built from both. The trackers
 * request rewraps HTTP errors before the two are zipped. An error from either request ends in
 * onError, which publishes an error-only model.
 */
package com.dravatia.weenect.domain.usecase

import com.dravatia.api.enums.ApiErrorEnum
import com.dravatia.api.exceptions.CustomApiException
import com.dravatia.api.response.MyTrackerResponse
import com.dravatia.api.response.MyUserResponse
import com.dravatia.core.di.UiScheduler
import com.dravatia.core.di.WorkScheduler
import com.dravatia.core.settings.AppSettings
import com.dravatia.weenect.api.WeenectApiRepository
import com.dravatia.weenect.crashreporting.CrashReportLogger
import com.dravatia.weenect.domain.BaseUseCase
import com.dravatia.weenect.domain.model.MyTrackersModel
import com.dravatia.weenect.domain.model.MyTrackersModelWithBrandingUrl
import com.dravatia.weenect.extensions.toModelWithBranding
import com.dravatia.weenect.productrating.ProductRatingProcess
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.exceptions.CompositeException
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import retrofit2.HttpException

/**
 * Loads the signed-in account and its trackers at start. The account fills the AppSettings the
 * screens and the request headers read (user id, mail, names, phone, history and metric
 * preferences, branding). A server error on the trackers alone (the account loaded) gives
 * UNDEFINED_TRACKERS, so the start goes on without them; any other failure gives its own error.
 */
class SetupInteractor @Inject constructor(
    private val settings: AppSettings,
    private val repository: WeenectApiRepository,
    private val crashReportLogger: CrashReportLogger,
    @Suppress("UNUSED_PARAMETER") productRatingProcess: ProductRatingProcess,
    @WorkScheduler workScheduler: Scheduler,
    @UiScheduler uiScheduler: Scheduler
) : BaseUseCase<MyTrackersModelWithBrandingUrl, MyTrackersModelWithBrandingUrl>(workScheduler, uiScheduler) {

    fun setup() {
        // doOnNext writes the settings when the user arrives, before zip pairs it, so they are
        // saved even if the trackers request then fails.
        val user = repository.userInformation().doOnNext { saveUser(it) }
        // An HttpException from the trackers request is put into a CompositeException together
        // with a CustomApiException; a network error or any other error passes unchanged.
        val trackers = repository.getGetTrackers().onErrorResumeNext { error: Throwable ->
            Observable.error(if (error is HttpException) CompositeException(error, CustomApiException()) else error)
        }
        // zip emits only once both requests have emitted, and it fails with the first error from
        // either one, disposing of the other.
        execute(
            Observable.zip(user, trackers, BiFunction { u: MyUserResponse, t: MyTrackerResponse -> Pair(u, t) })
                .map { it.toModelWithBranding() }
        )
    }

    override fun onSuccess(t: MyTrackersModelWithBrandingUrl) {
        liveData.value = t
    }

    override fun onError(error: ApiErrorEnum) {
        // Only myTrackers is given here, so the other fields of the wrapper keep their defaults.
        liveData.value = MyTrackersModelWithBrandingUrl(myTrackers = MyTrackersModel(error))
    }

    private fun saveUser(user: MyUserResponse) {
        // A null id becomes an empty string, which both userID and the crash reporter then
        // receive.
        val userId = user.id?.toString().orEmpty()
        settings.userID = userId
        settings.email = user.mail.orEmpty()
        settings.name = user.firstname.orEmpty()
        settings.surname = user.lastname.orEmpty()
        settings.phone = user.phone.orEmpty()
        // The flags use == true, so a null from the server counts as false.
        settings.isSecurity = user.isSecurity == true
        settings.isHistoryDisabled = user.isDisableHistory == true
        // A null metric preference leaves the stored value as it was instead of resetting it.
        user.preferredMetricSystem?.let { settings.metricSystem = it }
        settings.brandingCode = user.whiteLabel?.code.orEmpty()
        // The logo is stored only when isDisplayMobileSplash is true. With a white label whose
        // flag is false or null, brandingCode keeps its code but brandingUrl becomes empty.
        settings.brandingUrl =
            if (user.whiteLabel?.isDisplayMobileSplash == true) user.whiteLabel.logo.orEmpty() else ""
        crashReportLogger.setUserId(userId)
    }
}
