// Stand-in for Firebase Dynamic Links' FirebaseDynamicLinks (com.google.firebase.dynamiclinks):
// firebase-* is left out of the build, as the served SDK resolves links through Google Play
// services. Here a link is resolved from the intent's data URI alone.
package com.google.firebase.dynamiclinks

import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDynamicLinks private constructor() {

    /**
     * The deep link of the intent that opened the app: the "link" parameter of its data URI when
     * it has one, else the data URI itself; null data (no link) gives a null result.
     */
    fun getDynamicLink(intent: Intent?): Task<PendingDynamicLinkData?> {
        val data: Uri = intent?.data ?: return Tasks.forResult(null)
        val deepLink = if (data.isHierarchical) data.getQueryParameter("link")?.let(Uri::parse) else null
        return Tasks.forResult(PendingDynamicLinkData(deepLink ?: data))
    }

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance(): FirebaseDynamicLinks = instance
    }
}
