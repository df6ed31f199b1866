/*
 * Starts and stops call-state updates for a PhoneStateListener through the system
 * TelephonyManager. Registering asks for LISTEN_CALL_STATE, and unregistering passes LISTEN_NONE
 * for the same listener object, so callers must keep that instance in order to undo the
 * registration. On API levels below 23 both calls do nothing.
 */
package com.dravatia.weenect.utils

import android.content.Context
import android.os.Build
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import androidx.annotation.RequiresApi

fun Context.registerListeningPhoneState(phoneStateListener: PhoneStateListener) {
    listenPhoneState(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE)
}

fun Context.unregisterListeningPhoneState(phoneStateListener: PhoneStateListener) {
    listenPhoneState(phoneStateListener, PhoneStateListener.LISTEN_NONE)
}

private fun Context.listenPhoneState(phoneStateListener: PhoneStateListener, events: Int) {
    // This SDK check is what lets the M-only helper below be called.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        listenPhoneStateInternal(phoneStateListener, events)
}

@RequiresApi(Build.VERSION_CODES.M)
private fun Context.listenPhoneStateInternal(phoneStateListener: PhoneStateListener, events: Int) {
    // If getSystemService returns null, the non-null cast throws.
    val telephonyManager = this.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    telephonyManager.listen(phoneStateListener, events)
}
