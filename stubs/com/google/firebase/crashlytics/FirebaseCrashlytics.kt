// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (com.google.firebase.crashlytics):
// firebase-* is left out of the build, as the served SDK sends its reports to Google's servers.
// Here reports are recorded locally: written to the Android log (not to Timber, which forwards
// to this class) and kept in memory, so that a run can read them back.
package com.google.firebase.crashlytics

import android.util.Log
import java.util.Collections

class FirebaseCrashlytics private constructor() {

    @Volatile
    var isCollectionEnabled: Boolean = true
        private set

    @Volatile
    var userId: String = ""
        private set

    private val logLines = Collections.synchronizedList(mutableListOf<String>())
    private val exceptions = Collections.synchronizedList(mutableListOf<Throwable>())

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        isCollectionEnabled = enabled
    }

    fun setUserId(identifier: String) {
        userId = identifier
    }

    fun log(message: String) {
        if (!isCollectionEnabled) return
        logLines += message
        Log.i(TAG, message)
    }

    fun recordException(throwable: Throwable) {
        if (!isCollectionEnabled) return
        exceptions += throwable
        Log.w(TAG, "non-fatal exception (user '$userId')", throwable)
    }

    /**
     * The messages logged so far, oldest first.
     */
    fun getLogs(): List<String> = synchronized(logLines) { logLines.toList() }

    /**
     * The exceptions recorded so far, oldest first.
     */
    fun getRecordedExceptions(): List<Throwable> = synchronized(exceptions) { exceptions.toList() }

    companion object {
        private const val TAG = "Crashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
