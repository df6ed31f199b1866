/*
 * Exposes whether the device has a network connection as a LiveData flag. A connectivity broadcast
 * receiver is registered while the LiveData has an active observer and unregistered once none
 * remain, so broadcasts are only received while something is observing.
 */
package com.dravatia.api

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.NetworkInfo
import androidx.lifecycle.LiveData

class ConnectionLiveData(private val context: Context) : LiveData<Boolean>() {

    private val networkReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            intent.extras?.let {
                val networkInfo = it["networkInfo"] as NetworkInfo
                val isConnected = networkInfo.isConnectedOrConnecting
                // The value starts as null, so the first broadcast always posts; after that,
                // repeated states are dropped.
                if (value != isConnected) {
                    postValue(isConnected)
                }
            }
        }
    }

    override fun onActive() {
        super.onActive()
        val intentFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        // This registration must be paired with the unregister in onInactive.
        context.registerReceiver(networkReceiver, intentFilter)
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(networkReceiver)
    }

}
