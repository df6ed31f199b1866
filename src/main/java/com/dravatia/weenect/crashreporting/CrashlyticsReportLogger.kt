package com.dravatia.weenect.crashreporting

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * CrashReportLogger on Firebase Crashlytics: log lines and non-fatal errors go to the crash
 * reports of the signed-in user.
 */
class CrashlyticsReportLogger @Inject constructor() : CrashReportLogger {

    override fun log(priority: Int, tag: String, message: String) {
        FirebaseCrashlytics.getInstance().log("$priority/$tag: $message")
    }

    override fun logError(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    override fun setUserId(userId: String) {
        FirebaseCrashlytics.getInstance().setUserId(userId)
    }
}
