// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase.messaging):
// firebase-* is left out of the build, as the served SDK gets its token through Google Play
// services. Here the token is an id made on the device once and kept in SharedPreferences, so
// the app registers the device with its server as usual.
package com.google.firebase.messaging

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.util.UUID

class FirebaseMessaging private constructor(private val context: Context) {

    /**
     * This device's token, made on first use and the same afterwards.
     */
    val token: Task<String>
        get() = try {
            Tasks.forResult(storedOrNewToken())
        } catch (e: RuntimeException) {
            Tasks.forException(e)
        }

    @Synchronized
    private fun storedOrNewToken(): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        preferences.getString(KEY_TOKEN, null)?.let { return it }
        val token = UUID.randomUUID().toString().replace("-", "")
        if (!preferences.edit().putString(KEY_TOKEN, token).commit()) {
            throw IllegalStateException("The messaging token could not be stored")
        }
        return token
    }

    companion object {
        private const val PREFERENCES = "firebase_messaging_token"
        private const val KEY_TOKEN = "token"

        @Volatile
        private var instance: FirebaseMessaging? = null

        @JvmStatic
        fun getInstance(): FirebaseMessaging =
            instance ?: synchronized(this) {
                instance ?: FirebaseMessaging(FirebaseApp.getInstance().applicationContext).also { instance = it }
            }
    }
}
