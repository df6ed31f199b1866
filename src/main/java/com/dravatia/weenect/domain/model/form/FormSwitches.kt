package com.dravatia.weenect.domain.model.form

import android.content.res.Resources
import android.view.View

/**
 * The id name of a switch in lower case without underscores ("batteryMailSwitch" and
 * "battery_mail_switch" both give "batterymailswitch"); empty for a view without id.
 */
internal fun View.switchName(): String = try {
    resources.getResourceEntryName(id).replace("_", "").lowercase()
} catch (e: Resources.NotFoundException) {
    ""
}
