// Stand-in for the amplify rating-prompt library's IFeedbackCollector (com.github.stkent.amplify),
// which no Maven registry serves. Called with the user's answer when they agree to give feedback.
package com.github.stkent.amplify.feedback

import android.app.Activity
import com.github.stkent.amplify.tracking.interfaces.IEvent

fun interface IFeedbackCollector {
    /**
     * Returns true when this collector took the feedback; the next collector is tried otherwise.
     */
    fun collectFeedback(
        activity: Activity,
        event: IEvent,
        appPackageName: String,
        appVersionName: String
    ): Boolean
}
