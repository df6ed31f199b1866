package com.dravatia.weenect.crashreporting

/**
 * The client interface to report non fatal errors
 */
interface CrashReportLogger {
    /**
     * priority takes android.util.Log levels; ProductionReportTree only ever passes INFO or WARN
     * here.
     */
    fun log(priority: Int, tag: String, message: String)
    fun logError(throwable: Throwable)
    fun setUserId(userId: String)
}
