/*
 * Tests the subscription alerts HomeActivity shows on start: renewal turned off on a cancelled
 * subscription, card expiry, and the expired-tracker popin that opens the web shop. Alert timing
 * depends on per-tracker timestamps in the preferences, which the tests move back with daysAgo
 * before starting home again. alert() tells the subscription alert apart from other dialogs by its
 * action button.
 */
package com.dravatia.weenect.subscription

import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.giveSubscription
import com.dravatia.weenect.subscriptionEndsIn
import com.dravatia.weenect.support.DrawerScreenTest
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import android.os.Looper
import java.time.Duration
import java.time.LocalDate

class SubscriptionAlertsTest : DrawerScreenTest() {

    /** The subscription alert on screen, if any. */
    private fun alert(): Dialog? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.alertActionBtn) != null }

    private fun alertText() = texts(alert()!!.window!!.decorView).joinToString(" ")

    /** The home screen shown again (a new start of it), with its trackers loaded. */
    private fun homeAgain(): HomeActivity {
        // Built without an intent, as a fresh start of home; waiting for the tracker's name makes
        // sure its data has loaded.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil("the tracker's sheet") { texts(home).contains("Rex") }
        return home
    }

    private fun daysAgo(key: String, days: Long) {
        // Stores the time that many days back, in ISO offset format, under the given key.
        prefs.edit().putString(key, ZonedDateTime.now().minusDays(days).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).commit()
    }

    @Test
    fun aCancelledSubscriptionEndingWithinAMonthOffersToTurnRenewalBackOn() {
        val rex = ann()
        server.giveSubscription(rex, canceled = true)
        // Ten days left falls within the month that the renewal alert needs.
        server.subscriptionEndsIn(rex, 10)
        val home = home()
        waitUntil("the renewal alert") { alert() != null }
        assertTrue(alertText(), alertText().contains("Automatic renewal is off."))

        alert()!!.findViewById<View>(R.id.alertActionBtn).performClick()
        waitUntil("the alert closed") { alert() == null }
        openFromDrawer(home, R.id.drawerSubscriptionsTxt, R.id.subcriptionsListFragment)
        val list = home.findViewById<RecyclerView>(R.id.subsList)
        waitUntil("the subscription") { list.findViewHolderForAdapterPosition(0) != null }
        // The second text of the first row shows that renewal is back on.
        assertTrue(texts(list).toString(), texts(list)[1].startsWith("Renewed on "))
    }

    @Test
    fun aSkippedCardAlertIsCheckedOnceADayAndShownAgainAfterAWeek() {
        val rex = ann()
        server.giveSubscription(rex, cardExpiry = LocalDate.now().plusDays(10))
        home()
        waitUntil("the card alert") { alert() != null }
        assertTrue(alertText(), alertText().contains("Your bank card has expired."))
        alert()!!.findViewById<View>(R.id.alertSkipBtn).performClick()
        waitUntil("the alert closed") { alert() == null }

        // A day later the check may run again, but the skipped alert sleeps for a week.
        daysAgo("weenect.subscription.domain.lastCheckCardExpired.$rex", 2)
        homeAgain()
        // Advancing the looper by a second, then a wait that holds at once, let the check run
        // before the test proves that the alert stays hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil { true }
        assertEquals(null, alert())

        // Eight days since the skipped alert is more than a week, so the alert shows again.
        daysAgo("weenect.subscription.domain.lastAlertDisplayCardExpired.$rex", 8)
        homeAgain()
        waitUntil("the card alert again") { alert() != null }
    }

    @Test
    fun aCardAlertKeepsItsTextsAndItsSkipWhenTheScreenTurns() {
        val rex = ann()
        server.giveSubscription(rex, cardExpiry = LocalDate.now().plusDays(10))
        // Recreating the activity while the card alert is showing must bring the alert back with
        // the same texts and a working skip.
        home().also { waitUntil("the card alert") { alert() != null } }.recreate()
        waitUntil("the card alert again") { alert() != null }
        assertTrue(alertText(), alertText().contains("Your bank card has expired."))
        alert()!!.findViewById<View>(R.id.alertSkipBtn).performClick()
        waitUntil("the alert closed") { alert() == null }
    }

    @Test
    fun anExpiredTrackerLeadsToTheSubscriptionPopinThatOpensTheWebShop() {
        browserInstalled()
        val rex = ann()
        // A subscription that ended a month ago leaves the tracker expired.
        server.giveSubscription(rex, months = -1)
        val home = home()
        waitUntil("the tracker's sheet") { texts(home).contains("Rex") }
        // Three seconds of main-looper time let delayed work run before the test waits for the
        // popin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitUntil("the popin") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.dialogBtn)?.isShown == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBtn).performClick()
        val url = browsed(home)
        // The shop URL must carry a 36-character mail token and this tracker's id.
        assertTrue(url, url.matches(Regex("https://.*/login\\?mailtoken=[0-9a-f-]{36}&tracker_id=$rex")))
    }
}
