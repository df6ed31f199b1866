/*
 * Logs an INFO line through Timber whenever the whole process moves to the foreground or
 * background. ProductionReportTree forwards these lines to the crash report logger.
 */
package com.dravatia.weenect.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import timber.log.Timber

class AppLifecycleObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        Timber.i("app brought back to foreground")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        Timber.i("app is going to background")
    }
}
