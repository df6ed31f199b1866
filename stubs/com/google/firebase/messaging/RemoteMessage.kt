// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging):
// firebase-* is left out of the build. A push: its data map and, if it has one, its notification.
package com.google.firebase.messaging

import android.content.Intent

class RemoteMessage(
    val data: Map<String, String>,
    val notification: Notification? = null
) {

    class Notification(val title: String?, val body: String?) {
        override fun toString(): String = "Notification(title=$title, body=$body)"
    }

    override fun toString(): String = "RemoteMessage(data=$data, notification=$notification)"

    companion object {
        /**
         * The push an intent carries: each string extra is one data entry.
         */
        @JvmStatic
        fun fromIntent(intent: Intent): RemoteMessage {
            val extras = intent.extras ?: return RemoteMessage(emptyMap())
            val data = extras.keySet()
                .mapNotNull { key -> (extras.get(key) as? String)?.let { key to it } }
                .toMap()
            return RemoteMessage(data)
        }
    }
}
