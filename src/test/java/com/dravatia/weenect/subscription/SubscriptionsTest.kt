/*
 * Checks the subscriptions screen against the test server: the list rows built from the server's
 * subscriptions, the empty state and its pull to refresh, and the details screen reached by
 * navigating with its arguments. Each test seeds the server first, signs in through
 * DrawerScreenTest, then waits on views before reading them.
 */
package com.dravatia.weenect.subscription

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.giveSubscription
import com.dravatia.weenect.subscription.details.view.SubscriptionDetailsFragmentArgs
import com.dravatia.weenect.support.DrawerScreenTest
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class SubscriptionsTest : DrawerScreenTest() {

    private fun list(home: HomeActivity) = home.findViewById<RecyclerView>(R.id.subsList)

    /**
     * Throws if the row is not laid out yet, so callers first wait for its view holder.
     */
    private fun row(home: HomeActivity, position: Int): View = list(home).findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theListShowsTheSubscriptionsAndASubscriptionOpensTheWebAccountWithAMailToken() {
        browserInstalled()
        val rex = ann()
        server.giveSubscription(rex)
        // Max gets no subscription and the list holds two rows, so a tracker without one is left
        // out.
        val tom = server.addTracker(mail, "123456789012346", "Tom", type = "petcat", latitude = 48.86, longitude = 2.34)
        server.giveSubscription(tom, months = -1)
        server.addTracker(mail, "123456789012347", "Max", type = "animaldog", latitude = 48.87, longitude = 2.33)
        val home = openFromDrawer(home(), R.id.drawerSubscriptionsTxt, R.id.subcriptionsListFragment)

        waitUntil("the subscriptions") { list(home).findViewHolderForAdapterPosition(1) != null }
        assertEquals(2, list(home).adapter!!.itemCount)
        assertEquals("Subscription of Rex", texts(row(home, 0))[0])
        assertTrue(texts(row(home, 0))[1], texts(row(home, 0))[1].startsWith("Renewed on "))
        assertEquals(listOf("Subscription of Tom", "Contact support"), texts(row(home, 1)).take(2))

        // Tom's row, the one offering "Contact support", starts no activity; only Rex's row opens
        // the browser.
        row(home, 1).performClick()
        waitUntil { true }
        assertEquals(null, shadowOf(home).nextStartedActivity)
        row(home, 0).performClick()
        val url = browsed(home)
        // The token must be 36 lowercase hex characters and hyphens, a UUID's shape, and the
        // redirect must name Rex's id.
        assertTrue(url, url.matches(Regex("https://.*/login\\?mailtoken=[0-9a-f-]{36}&redirect=/trackers/$rex/subscription")))
    }

    @Test
    fun anAccountWithoutSubscriptionsShowsTheEmptyStateUntilAPullFindsOne() {
        val rex = ann()
        val home = openFromDrawer(home(), R.id.drawerSubscriptionsTxt, R.id.subcriptionsListFragment)
        waitUntil("the empty state") { home.findViewById<View>(R.id.subsEmptyTxt).isShown }

        // Added only after the empty state shows, so only the refresh can bring it in; canceled
        // shows "Ends on" rather than "Renewed on".
        server.giveSubscription(rex, canceled = true)
        val pull = home.findViewById<SwipeRefreshLayout>(R.id.pullToRefresh)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(pull) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitUntil("the subscription") { list(home).findViewHolderForAdapterPosition(0) != null }
        assertTrue(!home.findViewById<View>(R.id.subsEmptyTxt).isShown)
        assertTrue(texts(row(home, 0)).toString(), texts(row(home, 0))[1].startsWith("Ends on "))
    }

    @Test
    fun theDetailsShowThePlanAmountPaymentAndOptions() {
        val rex = ann()
        // The asserted texts trace these values: 12 months shows as "1 year", 2999 cents as "€
        // 29.99", and the 199 cent sms option as "€ 1.99 / month".
        val id = server.giveSubscription(rex, months = 12, amountCents = 2999, options = mapOf("premium_map" to 499L, "sms" to 199L))
        val home = home()
        home.navigateByDestination(R.id.subcriptionDetailsFragment,
            SubscriptionDetailsFragmentArgs.Builder(id, rex.toLong(), "Rex").build().toBundle())
        waitUntil("the details") { home.findViewById<View>(R.id.subsAmountTxt)?.isShown == true && texts(home).any { it.contains("29") } }
        val shown = texts(home)
        for (text in listOf("1 year", "Active", "€ 29.99", "Premium maps", "SMS alerts", "€ 1.99 / month")) {
            assertTrue("$text in $shown", text in shown)
        }
    }
}
