/*
 * Runs as a background worker that reads a URL from its input data and posts a notification which
 * opens that URL in an external activity. The scheduler builds the input with createWorkData.
 * doWork then passes the stored string to showProductRatingNotification. The same key is used to
 * write and read the URL, so the two stay in sync.
 */
package com.dravatia.weenect.productrating.data

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dravatia.core.utils.NotificationHelper
import com.quabero.MPB.R

class ProductRatingNotificationWork(private val ctx: Context, workerParams: WorkerParameters) :
    Worker(ctx, workerParams) {

    override fun doWork(): Result {
        // The value is null when the input lacks this key, and then nothing is shown.
        val url = inputData.getString(URL_KEY)
        url?.let {
            showProductRatingNotification(ctx, it)
        }
        // Success is reported whether or not a notification was posted, so a missing URL does not
        // cause a retry.
        return Result.success()
    }

    companion object {
        private const val URL_KEY = "url"
        private const val PRODUCT_RATING_NOTIFICATION_ID = 83728
        private const val PRODUCT_RATING_NOTIFICATION_TAG = "weenect.product.rating.notification"

        /**
         * Stores the URL under the same key that doWork reads back.
         */
        fun createWorkData(url: String): Data {
            return workDataOf(URL_KEY to url)
        }

        fun showProductRatingNotification(ctx: Context, url: String) {
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // If no installed activity can handle a VIEW intent for this URI, the method returns
            // without notifying.
            if (browserIntent.resolveActivity(ctx.packageManager) == null) {
                return
            }
            val pendingIntent: PendingIntent = PendingIntent.getActivity(ctx, 0, browserIntent, 0)
            val manager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationHelper.getChannelId(ctx)
            val title = ctx.getString(R.string.product_rating_notification_title)
            val message = ctx.getString(R.string.product_rating_notification_message)
            // Tapping the notification fires the pending intent that opens the URL. Auto-cancel
            // then removes the notification.
            val builder = NotificationCompat.Builder(ctx, channel)
                .setSmallIcon(NotificationHelper.getNotificationIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            // The fixed tag and ID mean a later call replaces an earlier product rating
            // notification instead of adding a second one.
            manager.notify(PRODUCT_RATING_NOTIFICATION_TAG, PRODUCT_RATING_NOTIFICATION_ID, builder.build())
        }
    }
}
