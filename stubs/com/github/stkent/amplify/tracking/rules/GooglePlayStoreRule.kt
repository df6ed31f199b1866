// Stand-in for the amplify rating-prompt library's GooglePlayStoreRule (com.github.stkent.amplify),
// which no Maven registry serves. Allows the prompt only on a device with the Play Store app,
// where a rating can be given.
package com.github.stkent.amplify.tracking.rules

import android.content.Context
import android.content.pm.PackageManager
import com.github.stkent.amplify.tracking.interfaces.IEnvironmentBasedRule

class GooglePlayStoreRule : IEnvironmentBasedRule {
    override fun shouldAllowPrompt(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
