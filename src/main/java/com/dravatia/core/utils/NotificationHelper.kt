/*
 * Builds a push notification from a message string, taking the channel id, app name and title from
 * string resources. buildNotification first registers the channel on Android O and later, then
 * assembles the notification with the default sound, a vibration pattern, expandable text and an
 * accent color.
 */
package com.dravatia.core.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import com.dravatia.core.R
import timber.log.Timber

class NotificationHelper {
    companion object {

        fun buildNotification(
                context: Context,
                message: String?,
                pendingIntent: PendingIntent
        ): Notification? {

            val channelId = getChannelId(context)
            val appName = getAppName(context)
            val pushTitle = context.getString(R.string.push_title)

            // A null message gives null instead of a notification; the resource lookups above
            // still run before this check.
            if (message == null) {
                Timber.w("[buildNotification] message is null, cancel notification")
                return null
            }

            val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // The first value is the delay before vibrating and the second is the vibration
            // length, so: wait 500 ms, then vibrate 1000 ms. The same array goes to the channel
            // and the builder.
            val vibrationPattern = longArrayOf(500, 1000)

            val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // On Android O and later, a notification can only be posted to a channel that exists,
            // so the channel is registered before building.
            notificationManager.configureNotificationChannel(channelId, appName, vibrationPattern)

            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                    .setSmallIcon(getNotificationIcon())
                    .setContentTitle(pushTitle)
                    .setContentText(message)
                    .setContentIntent(pendingIntent)
                    .setVibrate(vibrationPattern)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setStyle(NotificationCompat.BigTextStyle().bigText(message))
                    .setColor(
                            ResourcesCompat.getColor(
                                    context.resources,
                                    R.color.blood_orange,
                                    null
                            )
                    )

            notificationBuilder.setChannelId(channelId)

            return notificationBuilder.build()
        }

        fun NotificationManager.configureNotificationChannel(
                channelId: String,
                appName: String,
                vibrationPattern: LongArray = longArrayOf(500, 1000)
        ) {
            // Channels exist only from API 26; below that, nothing is registered and the builder's
            // own sound and vibration settings apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH

                NotificationChannel(channelId, appName, importance).apply {
                    enableLights(true)
                    lightColor = Color.YELLOW
                    enableVibration(true)
                    setVibrationPattern(vibrationPattern)
                    // Inside apply, "this" is the new channel, so the labeled receiver is needed
                    // to reach the NotificationManager. Registering an id that already exists does
                    // not change that channel's importance or vibration.
                    this@configureNotificationChannel.createNotificationChannel(this)
                }
            }
        }

        fun getNotificationIcon(): Int {
            // Lollipop and later use the push icon; older versions fall back to the launcher icon.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) R.drawable.icon_push else R.mipmap.ic_launcher
        }

        fun getChannelId(context: Context): String {
            return context.getString(R.string.push_channel_id)
        }

        fun getAppName(context: Context): String {
            return context.getString(R.string.app_name)
        }
    }
}
