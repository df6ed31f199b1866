/*
 * Tests a tracker's alerts list opened from the detail sheet: swipe calls the list's
 * ItemTouchHelper callback, which deletes the alert on the server and drops the row. Alerts come
 * from server.pressSos, and otherPhone changes the server behind the app.
 */
package com.dravatia.weenect.tracker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravatia.weenect.activity.home.alerts.adapter.AlertsRecyclerAdapter
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AlertsTest : TrackerScreenTest() {

    private fun pullToRefresh(layout: SwipeRefreshLayout) {
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun aSwipedAlertIsDeletedOnTheServerAndFromTheList() {
        val rex = rex()
        // Two SOS presses give two alerts.
        server.pressSos(rex)
        server.pressSos(rex)
        val home = openFromSheet(R.id.alertsHistoryBtn, R.id.alertsFragment)
        val recycler = home.findViewById<RecyclerView>(R.id.alertsRecycler)
        waitUntil("the alerts") { recycler.adapter!!.itemCount == 2 && recycler.findViewHolderForAdapterPosition(0) != null }

        swipe(recycler, 0)
        waitUntil("the message") { "Alert deleted." in texts(home) }
        assertEquals(1, recycler.adapter!!.itemCount)
        // After the refresh the count is still 1, so the deletion reached the server and was not
        // only local.
        pullToRefresh(home.findViewById(R.id.refreshLayout))
        waitUntil("the refreshed list") { !home.findViewById<SwipeRefreshLayout>(R.id.refreshLayout).isRefreshing }
        assertEquals(1, recycler.adapter!!.itemCount)
    }

    @Test
    fun aTrackerWithoutAlertsShowsTheEmptyState() {
        rex()
        val home = openFromSheet(R.id.alertsHistoryBtn, R.id.alertsFragment)
        waitUntil("the empty state") { home.findViewById<View>(R.id.emptyState).isShown }
        assertTrue("No alerts" in texts(home))
    }

    @Test
    fun anAlertAlreadyDeletedElsewhereIsRefusedWithAWarning() {
        val rex = rex()
        server.pressSos(rex)
        val home = openFromSheet(R.id.alertsHistoryBtn, R.id.alertsFragment)
        val recycler = home.findViewById<RecyclerView>(R.id.alertsRecycler)
        waitUntil("the alert") { recycler.findViewHolderForAdapterPosition(0) != null }
        val alert = (recycler.adapter as AlertsRecyclerAdapter).getItem(0)!!
        // Deletes the same alert from another session, so the app's later delete finds it gone.
        otherPhone("DELETE", "mytracker/$rex/alerts/${alert.id}")

        swipe(recycler, 0)
        // The refusal shows the generic error, and the row stays in the list.
        waitUntil("the warning") { "An unexpected server error occurred. Please try again." in texts(home) }
        assertEquals(1, recycler.adapter!!.itemCount)
    }
}
