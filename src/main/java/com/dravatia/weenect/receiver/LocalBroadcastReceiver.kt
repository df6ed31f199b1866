package com.dravatia.weenect.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import timber.log.Timber

/**
 * Registered by the push screens while they are resumed. FCMService posts no system notification
 * when this receiver takes its broadcast, so the push is shown here: the broadcast intent is the
 * one that opens PushActivity (extras "type", "bundle", "target").
 */
class LocalBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Timber.i("[onReceive] type=${intent.getStringExtra("type")}")
        context.startActivity(Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
