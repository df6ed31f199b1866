// Stand-in for the amplify rating-prompt library's GooglePlayStoreFeedbackCollector
// (com.github.stkent.amplify), which no Maven registry serves. Opens the app's store page, in the
// Play Store app or else in a browser.
package com.github.stkent.amplify.feedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.github.stkent.amplify.tracking.interfaces.IEvent

class GooglePlayStoreFeedbackCollector : IFeedbackCollector {
    override fun collectFeedback(
        activity: Activity,
        event: IEvent,
        appPackageName: String,
        appVersionName: String
    ): Boolean {
        val pages = listOf(
            "market://details?id=$appPackageName",
            "https://play.google.com/store/apps/details?id=$appPackageName"
        )
        val intent = pages
            .map { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }
            .firstOrNull { it.resolveActivity(activity.packageManager) != null }
            ?: return false
        activity.startActivity(intent)
        return true
    }
}
