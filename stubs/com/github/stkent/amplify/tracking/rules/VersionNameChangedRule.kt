// Stand-in for the amplify rating-prompt library's VersionNameChangedRule
// (com.github.stkent.amplify), which no Maven registry serves. Allows the prompt again once the
// app's version name differs from the one in which the event last happened.
package com.github.stkent.amplify.tracking.rules

import android.content.Context
import com.github.stkent.amplify.tracking.interfaces.IEventBasedRule

class VersionNameChangedRule(context: Context) : IEventBasedRule<String> {
    private val currentVersionName: String = versionNameOf(context)

    override fun shouldAllowPrompt(trackedValue: String): Boolean = trackedValue != currentVersionName

    companion object {
        fun versionNameOf(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
