// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase.messaging):
// firebase-* is left out of the build. A push reaches the service as Google's would: an intent
// with the action com.google.firebase.MESSAGING_EVENT whose string extras are the data map,
// handled off the main thread by onMessageReceived. NEW_TOKEN and DELETED_MESSAGES intents reach
// onNewToken and onDeletedMessages.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

abstract class FirebaseMessagingService : Service() {

    open fun onMessageReceived(message: RemoteMessage) {}

    open fun onNewToken(token: String) {}

    open fun onDeletedMessages() {}

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        executor.execute {
            try {
                handleIntent(intent)
            } finally {
                Handler(Looper.getMainLooper()).post { stopSelf(startId) }
            }
        }
        return START_NOT_STICKY
    }

    /**
     * Hands one intent to the matching callback, on the calling thread.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        when (intent.action) {
            ACTION_NEW_TOKEN -> intent.getStringExtra(EXTRA_TOKEN)?.let { onNewToken(it) }
            ACTION_DELETED_MESSAGES -> onDeletedMessages()
            else -> onMessageReceived(RemoteMessage.fromIntent(intent))
        }
    }

    companion object {
        const val ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        const val ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN"
        const val ACTION_DELETED_MESSAGES = "com.google.firebase.messaging.DELETED_MESSAGES"
        const val EXTRA_TOKEN = "token"

        private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "firebase-messaging").apply { isDaemon = true }
        }
    }
}
