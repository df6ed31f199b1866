// Stand-in for the amplify rating-prompt library's Amplify (com.github.stkent.amplify), which no
// Maven registry serves. Written from the app's callers: it stores every prompt event (count,
// last time, last app version) in the SharedPreferences file the app names, records crash times,
// evaluates the rules the Application sets up, shows the prompt view when they all allow it and
// hands the user's answer to the feedback collectors.
package com.github.stkent.amplify.tracking

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.github.stkent.amplify.feedback.IFeedbackCollector
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.github.stkent.amplify.tracking.interfaces.IEnvironmentBasedRule
import com.github.stkent.amplify.tracking.interfaces.IEvent
import com.github.stkent.amplify.tracking.interfaces.IEventBasedRule
import com.github.stkent.amplify.tracking.rules.VersionNameChangedRule
import java.util.concurrent.TimeUnit

class Amplify private constructor(private val app: Application, preferencesName: String) {

    private val store: SharedPreferences = app.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)
    private var positiveCollectors: List<IFeedbackCollector> = emptyList()
    private var criticalCollectors: List<IFeedbackCollector> = emptyList()
    private val totalCountRules = mutableListOf<Pair<IEvent, IEventBasedRule<Int>>>()
    private val lastVersionRules = mutableListOf<Pair<IEvent, IEventBasedRule<String>>>()
    private val environmentRules = mutableListOf<IEnvironmentBasedRule>()
    private var installCooldownDays = 0
    private var updateCooldownDays = 0
    private var crashCooldownDays = 0

    init {
        recordCrashes()
    }

    fun setPositiveFeedbackCollectors(vararg collectors: IFeedbackCollector): Amplify = apply {
        positiveCollectors = collectors.toList()
    }

    fun setCriticalFeedbackCollectors(vararg collectors: IFeedbackCollector): Amplify = apply {
        criticalCollectors = collectors.toList()
    }

    fun addTotalEventCountRule(event: IEvent, rule: IEventBasedRule<Int>): Amplify = apply {
        totalCountRules += event to rule
    }

    fun addLastEventVersionNameRule(event: IEvent, rule: IEventBasedRule<String>): Amplify = apply {
        lastVersionRules += event to rule
    }

    fun setInstallTimeCooldownDays(days: Int): Amplify = apply { installCooldownDays = days }

    fun setLastUpdateTimeCooldownDays(days: Int): Amplify = apply { updateCooldownDays = days }

    fun setLastCrashTimeCooldownDays(days: Int): Amplify = apply { crashCooldownDays = days }

    fun addEnvironmentBasedRule(rule: IEnvironmentBasedRule): Amplify = apply {
        environmentRules += rule
    }

    /**
     * Shows [promptView] when every rule allows a prompt now; otherwise leaves it hidden.
     */
    fun promptIfReady(promptView: DefaultLayoutPromptView?) {
        if (promptView == null) return
        if (shouldPrompt()) {
            promptView.show(this)
        }
    }

    /**
     * True when the environment, the cooldowns and every event rule allow a prompt.
     */
    fun shouldPrompt(): Boolean {
        if (environmentRules.any { !it.shouldAllowPrompt(app) }) return false

        val now = System.currentTimeMillis()
        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)
        if (!cooledDown(packageInfo.firstInstallTime, installCooldownDays, now)) return false
        if (!cooledDown(packageInfo.lastUpdateTime, updateCooldownDays, now)) return false
        val lastCrash = store.getLong(LAST_CRASH_TIME, 0L)
        if (lastCrash > 0L && !cooledDown(lastCrash, crashCooldownDays, now)) return false

        if (totalCountRules.any { (event, rule) -> !rule.shouldAllowPrompt(countOf(event)) }) return false
        // A version rule only applies once its event has happened.
        return lastVersionRules.none { (event, rule) ->
            lastVersionOf(event)?.let { !rule.shouldAllowPrompt(it) } ?: false
        }
    }

    /**
     * Stores [event] (count, time, app version) and tells nobody else; the view tells its listeners.
     */
    fun track(event: IEvent) {
        store.edit()
            .putInt(event.trackingKey + COUNT, countOf(event) + 1)
            .putLong(event.trackingKey + LAST_TIME, System.currentTimeMillis())
            .putString(event.trackingKey + LAST_VERSION, VersionNameChangedRule.versionNameOf(app))
            .apply()
    }

    fun countOf(event: IEvent): Int = store.getInt(event.trackingKey + COUNT, 0)

    fun lastVersionOf(event: IEvent): String? = store.getString(event.trackingKey + LAST_VERSION, null)

    /**
     * Hands the answer to the positive or critical collectors, in order, until one takes it.
     */
    fun collectFeedback(activity: Activity, event: IEvent, positive: Boolean): Boolean {
        val versionName = VersionNameChangedRule.versionNameOf(app)
        val collectors = if (positive) positiveCollectors else criticalCollectors
        return collectors.any { it.collectFeedback(activity, event, app.packageName, versionName) }
    }

    private fun cooledDown(since: Long, days: Int, now: Long): Boolean =
        now - since >= TimeUnit.DAYS.toMillis(days.toLong())

    private fun recordCrashes() {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous is CrashTimeRecorder) return
        Thread.setDefaultUncaughtExceptionHandler(CrashTimeRecorder(previous))
    }

    private class CrashTimeRecorder(
        private val previous: Thread.UncaughtExceptionHandler?
    ) : Thread.UncaughtExceptionHandler {
        override fun uncaughtException(thread: Thread, error: Throwable) {
            try {
                sharedInstance?.store?.edit()?.putLong(LAST_CRASH_TIME, System.currentTimeMillis())?.commit()
            } catch (e: RuntimeException) {
                Log.w(TAG, "could not record the crash time", e)
            }
            previous?.uncaughtException(thread, error)
        }
    }

    companion object {
        private const val TAG = "Amplify"
        private const val COUNT = "_count"
        private const val LAST_TIME = "_last_time"
        private const val LAST_VERSION = "_last_version"
        private const val LAST_CRASH_TIME = "last_crash_time"

        @Volatile
        private var sharedInstance: Amplify? = null

        @JvmStatic
        fun initSharedInstance(app: Application, preferencesName: String): Amplify =
            Amplify(app, preferencesName).also { sharedInstance = it }

        @JvmStatic
        fun getSharedInstance(): Amplify =
            sharedInstance ?: throw IllegalStateException("Amplify.initSharedInstance was not called")
    }
}
