/*
 * Bootstraps the application process. Dagger Android's super.onCreate builds the graph through
 * applicationInjector and fills crashReportLogger. onCreate then plants the Timber tree,
 * initialises ThreeTen and Mapbox, and sends undeliverable RxJava errors to Timber as warnings.
 * After that it configures the Amplify rating prompts, starts process lifecycle logging and
 * creates the notification channel. Because logging is planted first, Timber output from the later
 * steps already reaches the crash reporter.
 */
package com.dravatia.weenect.di

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDex

import com.github.stkent.amplify.feedback.GooglePlayStoreFeedbackCollector
import com.github.stkent.amplify.feedback.IFeedbackCollector
import com.github.stkent.amplify.tracking.Amplify
import com.github.stkent.amplify.tracking.PromptInteractionEvent
import com.github.stkent.amplify.tracking.rules.GooglePlayStoreRule
import com.github.stkent.amplify.tracking.rules.MaximumCountRule
import com.github.stkent.amplify.tracking.rules.VersionNameChangedRule
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.dravatia.core.utils.NotificationHelper
import com.dravatia.core.view.BaseActivity
import com.dravatia.weenect.crashreporting.CrashReportLogger
import com.dravatia.weenect.crashreporting.ProductionReportTree
import com.jakewharton.threetenabp.AndroidThreeTen
import com.mapbox.mapboxsdk.Mapbox
import com.quabero.MPB.R
import com.squareup.leakcanary.LeakCanary

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication

import io.reactivex.plugins.RxJavaPlugins

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class WeenectApplication : DaggerApplication() {

    /**
     * Assigned only inside applicationInjector; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appComponent: AppComponent

    /**
     * Filled during super.onCreate, so it is usable in setupLogging but not in attachBaseContext,
     * which runs earlier.
     */
    @Inject
    lateinit var crashReportLogger : CrashReportLogger

    override fun onCreate() {
        // Must stay first, since it triggers injection and setupLogging reads the injected logger.
        super.onCreate()
        setupLogging()
        // Setup ThreeTen BP
        AndroidThreeTen.init(this)
        Mapbox.getInstance(this, getString(R.string.mapbox_token))
        // Without a global handler, RxJava rethrows errors no subscriber can receive and the app
        // crashes. Here they become WARN logs instead. The tree forwards these as messages,
        // because it sends throwables only for ERROR.
        RxJavaPlugins.setErrorHandler { Timber.w(it, "[RxJavaPlugins]") }
        setupAmplify()
        setupProcessObserver()
        configureNotifications()
    }

    private fun setupLogging() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        crashReportLogger.setUserId("")
        // Planting adds the tree to Timber's global list; a second call would plant another tree
        // and duplicate every forwarded log.
        Timber.plant(ProductionReportTree(crashReportLogger))
    }

    private fun leakCanarySetup(): Boolean {
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return false
        }
        LeakCanary.install(this)
        return true
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs here rather than in onCreate because classes outside the main dex can be needed
        // before onCreate on devices without native multidex support.
        MultiDex.install(this)
    }

    private fun setupAmplify() {
        // Prompt limits and cooldown days come from integer resources, so they can vary by
        // resource configuration without code changes.
        val maxPositiveFeedbackPromptCount = resources.getInteger(R.integer.prompt_max_positive_feedback)
        val maxNegativeFeedbackPromptCount = resources.getInteger(R.integer.prompt_max_critical_feedback)

        val promptInstallTimeDays = resources.getInteger(R.integer.prompt_install_time_days)
        val promptUpdateTimeDays = resources.getInteger(R.integer.prompt_last_update_time_days)
        val promptCrashTimeDays = resources.getInteger(R.integer.prompt_last_crash_time_days)
        // Amplify keeps its prompt counts and event timestamps in SharedPreferences under this
        // name. Renaming it would reset them for every user.
        Amplify.initSharedInstance(this, "WEENECT_RATING_SHARED_PREFS")
            .setPositiveFeedbackCollectors(
                GooglePlayStoreFeedbackCollector()
            ).setCriticalFeedbackCollectors(IFeedbackCollector { activity, _, _, _ ->
                val bundle = Bundle()
                // zendesk_url is a format string that receives the device language code; a French
                // device, for example, formats it with "fr". The web fragment then opens that URL.
                bundle.putString("url", getString(R.string.zendesk_url, Locale.getDefault().language))
                (activity as BaseActivity).navigateByDestination(R.id.webFragment, bundle)
                // Reports to Amplify that this collector handled the critical feedback.
                true
            })
            // Define the number of times a positive feedback prompt can be shown:
            .addTotalEventCountRule(
                PromptInteractionEvent.USER_GAVE_POSITIVE_FEEDBACK,
                MaximumCountRule(maxPositiveFeedbackPromptCount)
            )
            // Define the number of times a negative feedback prompt can be shown:
            .addTotalEventCountRule(
                PromptInteractionEvent.USER_GAVE_CRITICAL_FEEDBACK,
                MaximumCountRule(maxNegativeFeedbackPromptCount)
            )
            // Define that after declining, the user has to wait until the next app update before a
            // prompt can be shown again
            .addLastEventVersionNameRule(
                PromptInteractionEvent.USER_DECLINED_POSITIVE_FEEDBACK,
                VersionNameChangedRule(applicationContext)
            )
            .addLastEventVersionNameRule(
                PromptInteractionEvent.USER_DECLINED_CRITICAL_FEEDBACK,
                VersionNameChangedRule(applicationContext)
            )
            // Define the number of days the user has to wait after installation before any prompt
            // will be performed:
            .setInstallTimeCooldownDays(promptInstallTimeDays)
            // Define the number of days the user has to wait after each app update before any prompt
            // will be performed:
            .setLastUpdateTimeCooldownDays(promptUpdateTimeDays)
            // Define the number of days the user has to wait after each crash before any prompt
            // will be performed:
            .setLastCrashTimeCooldownDays(promptCrashTimeDays)
            .addEnvironmentBasedRule(GooglePlayStoreRule())
    }


    private fun setupProcessObserver() {
        val appLifecycleObserver = AppLifecycleObserver()
        // ProcessLifecycleOwner dispatches ON_START and ON_STOP for the whole process, not per
        // activity. The observer therefore logs only when the first activity starts or the last
        // one stops.
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        lifecycle.addObserver(appLifecycleObserver)
    }

    private fun configureNotifications() {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // configureNotificationChannel is called on notificationManager but needs this scope, so
        // it is an extension declared inside NotificationHelper.
        with(NotificationHelper) {
            notificationManager.configureNotificationChannel(
                NotificationHelper.getChannelId(this@WeenectApplication),
                NotificationHelper.getAppName(this@WeenectApplication)
            )
        }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        // Called by DaggerApplication during super.onCreate. It builds the graph with this
        // instance bound as Application, fills this object's fields and returns the component as
        // the injector.
        appComponent = DaggerAppComponent.builder().application(this).build()
        appComponent.inject(this)
        return appComponent
    }

}
