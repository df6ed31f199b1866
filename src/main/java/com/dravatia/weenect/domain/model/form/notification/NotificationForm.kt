package com.dravatia.weenect.domain.model.form.notification

import android.widget.CompoundButton
import androidx.databinding.BaseObservable
import com.dravatia.weenect.domain.model.form.switchName

/**
 * The three channel switches (app, mail, SMS) of one alert kind on the notification settings
 * screen. The switches share changeListener, which tells them apart by their id name (the one
 * holding "mail", the one holding "sms", else the app switch).
 */
open class NotificationForm : BaseObservable() {

    var app: Boolean = false
    var mail: Boolean = false
    var sms: Boolean = false

    val changeListener = CompoundButton.OnCheckedChangeListener { button, isChecked ->
        val name = button.switchName()
        when {
            name.contains("mail") -> mail = isChecked
            name.contains("sms") -> sms = isChecked
            else -> app = isChecked
        }
    }
}

class BatteryNotificationForm : NotificationForm()

class ButtonNotificationForm : NotificationForm()

class SosNotificationForm : NotificationForm()

class ZoneNotificationForm : NotificationForm()
