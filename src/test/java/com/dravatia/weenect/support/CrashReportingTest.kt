/*
 * Stops the server before opening subscriptions, then checks the failure shows its message and
 * adds exceptions and logs to Crashlytics.
 */
package com.dravatia.weenect.support

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.quabero.mpb.R
import org.junit.Assert.assertTrue
import org.junit.Test

class CrashReportingTest : DrawerScreenTest() {

    @Test
    fun anErrorTheAppLogsReachesTheCrashReporter() {
        ann()
        val home = home()
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Counting first lets the check below look for growth rather than a total.
        val before = crashlytics.getRecordedExceptions().size
        server.stop()

        openFromDrawer(home, R.id.drawerSubscriptionsTxt, R.id.subcriptionsListFragment)
        waitUntil("the error message") { "An unexpected server error occurred. Please try again." in texts(home) }
        assertTrue(crashlytics.getRecordedExceptions().size > before)
        assertTrue(crashlytics.getLogs().toString(), crashlytics.getLogs().isNotEmpty())
    }
}
