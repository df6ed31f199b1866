// Stand-in for the amplify rating-prompt library's rule types (com.github.stkent.amplify), which
// no Maven registry serves. The shapes of the rules the app's Application sets up.
package com.github.stkent.amplify.tracking.interfaces

import android.content.Context

/**
 * A rule on one tracked value of an event (how often it happened, in which app version).
 */
fun interface IEventBasedRule<T> {
    fun shouldAllowPrompt(trackedValue: T): Boolean
}

/**
 * A rule on the device the app runs on.
 */
fun interface IEnvironmentBasedRule {
    fun shouldAllowPrompt(context: Context): Boolean
}
