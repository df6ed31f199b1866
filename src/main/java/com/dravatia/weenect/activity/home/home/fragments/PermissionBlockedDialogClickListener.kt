/*
 * Dialog click handler that opens the app's settings screen through startAppSettings, whichever
 * button was pressed.
 */
package com.dravatia.weenect.activity.home.home.fragments

import android.content.Context
import android.content.DialogInterface

import com.dravatia.weenect.extensions.startAppSettings

internal class PermissionBlockedDialogClickListener(private val context: Context) : DialogInterface.OnClickListener {
    /**
     * The which argument is ignored, so every button on the dialog opens the settings screen.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        context.startAppSettings()
    }
}
