// Stand-in for Firebase's FirebaseApp (com.google.firebase): firebase-* is left out of the build,
// as its services need Google Play services or Google's servers. Here it only holds the
// application context the other Firebase stand-ins work with.
package com.google.firebase

import android.app.Application
import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        @Volatile
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { instance = it }

        /**
         * The app set up by initializeApp or, without it, the running process's Application (as
         * the real SDK starts itself from its manifest provider).
         */
        @JvmStatic
        fun getInstance(): FirebaseApp =
            instance ?: initializeApp(
                currentApplication() ?: throw IllegalStateException("FirebaseApp is not initialized")
            )

        private fun currentApplication(): Application? = try {
            Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Application?
        } catch (e: ReflectiveOperationException) {
            null
        }
    }
}
