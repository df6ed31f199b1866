/*
 * Routes Timber output to the injected CrashReportLogger. INFO and WARN messages go to its log
 * method, with a blank tag when Timber supplies none. ERROR entries forward only their throwable.
 * Every other priority is dropped.
 */
package com.dravatia.weenect.crashreporting

import android.util.Log

import timber.log.Timber

/**
 * A Timber.Tree that forwards info and warning logs and errors to the [CrashReportLogger]
 *
 */
class ProductionReportTree(private val crashReportLogger: CrashReportLogger) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        when (priority) {
            Log.INFO -> {
                logInfo(tag ?: "", message)
            }
            Log.WARN -> {
                logWarning(tag ?: "", message)
            }
            // An ERROR logged without a throwable, such as Timber.e("msg"), is discarded, so its
            // message never reaches the logger.
            Log.ERROR -> if (t != null) {
                logError(t)
            }
        }
    }

    private fun logError(throwable: Throwable) {
        crashReportLogger.logError(throwable)
    }

    private fun logWarning(tag: String, message: String) {
        crashlyticsLog(Log.WARN, tag, message)
    }

    private fun logInfo(tag: String, message: String) {
        crashlyticsLog(Log.INFO, tag, message)
    }

    private fun crashlyticsLog(priority: Int, tag: String, message: String) {
        crashReportLogger.log(priority, tag, message)
    }

}
