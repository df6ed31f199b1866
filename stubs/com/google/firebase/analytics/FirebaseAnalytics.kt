// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase.analytics): firebase-*
// is left out of the build, as the served SDK sends its events to Google's servers. Here events
// are recorded locally: written to the Android log and kept in memory, so that a run can read
// them back.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import java.util.Collections

class FirebaseAnalytics private constructor() {

    /**
     * One logged event: its name and a copy of its parameters.
     */
    class Event(val name: String, val params: Bundle?) {
        override fun toString(): String = "$name ${params?.keySet()?.associateWith { params.get(it) } ?: emptyMap<String, Any?>()}"
    }

    private val events = Collections.synchronizedList(mutableListOf<Event>())

    fun logEvent(name: String, params: Bundle?) {
        val event = Event(name, params?.let { Bundle(it) })
        events += event
        Log.i(TAG, event.toString())
    }

    /**
     * The events logged so far, oldest first.
     */
    fun getLoggedEvents(): List<Event> = synchronized(events) { events.toList() }

    companion object {
        private const val TAG = "Analytics"
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
