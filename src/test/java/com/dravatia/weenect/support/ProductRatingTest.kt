/*
 * Tests the two rating requests on the home screen: the Amplify prompt view and the productRating
 * banner. The banner's state lives in shared preferences as a date, a completed flag and a
 * postponement counter; ratingDate rewrites the date to make the banner due, and each new
 * HomeActivity built by Robolectric reads that state afresh.
 */
package com.dravatia.weenect.support

import android.content.pm.PackageInfo
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.github.stkent.amplify.prompt.DefaultLayoutPromptView
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

class ProductRatingTest : DrawerScreenTest() {

    private fun playStoreInstalled() {
        // Installs a package named com.android.vending in the shadow package manager.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .installPackage(PackageInfo().apply { packageName = "com.android.vending" })
    }

    private fun prompt(home: HomeActivity) = home.findViewById<DefaultLayoutPromptView>(R.id.prompt_view)

    private fun tap(view: View, text: String) {
        // Depth-first search through view groups for the first Button whose text equals text; tap
        // fails if none matches.
        fun find(v: View): Button? = when (v) {
            is Button -> v.takeIf { it.text == text }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        find(view)!!.performClick()
    }

    private fun ratingDate(daysFromNow: Long) {
        // Stored as an ISO offset date-time; -1 puts it a day in the past, so the banner is due on
        // the next start.
        prefs.edit().putString("weenect.product.rating.date",
            ZonedDateTime.now().plusDays(daysFromNow).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)).commit()
    }

    @Test
    fun theHomeScreenPromptsForARatingAndACriticalAnswerOpensTheHelpPage() {
        playStoreInstalled()
        ann()
        val home = home()
        waitUntil("the rating prompt") { prompt(home)?.isShown == true }
        // "Not really" then "Sure" leads to the help page in webFragment.
        tap(prompt(home), "Not really")
        tap(prompt(home), "Sure")
        waitUntil("the help page") { nav(home).currentDestination?.id == R.id.webFragment }

        val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitUntil("the home map") { texts(again).contains("Rex") }
        assertFalse("the feedback was given once", prompt(again).isShown)
    }

    @Test
    fun theRatingBannerAnsweredOpensTheRatingPage() {
        browserInstalled()
        ann()
        ratingDate(-1)
        val home = home()
        waitUntil("the banner") { home.findViewById<View>(R.id.productRating).isShown }
        home.findViewById<View>(R.id.productRatingYesBtn).performClick()
        val url = browsed(home)
        assertTrue(url, url.startsWith("https://"))
        assertFalse(home.findViewById<View>(R.id.productRating).isShown)
        // Answering yes sets the completed flag.
        assertTrue(prefs.getBoolean("weenect.product.rating.completed", false))
    }

    @Test
    fun theBannerWaitsAWeekAfterTheFirstStartAndStopsAfterTwoPostponements() {
        ann()
        val home = home()
        waitUntil("the first check") { prefs.getString("weenect.product.rating.date", null) != null }
        val date = ZonedDateTime.parse(prefs.getString("weenect.product.rating.date", null))
        // The first start stores a date between six and eight days ahead.
        assertTrue(date.toString(), date.isAfter(ZonedDateTime.now().plusDays(6)) && date.isBefore(ZonedDateTime.now().plusDays(8)))
        assertFalse(home.findViewById<View>(R.id.productRating).isShown)

        // Each round makes the banner due, starts a new activity and postpones with No; after the
        // second, the banner is completed with a counter of 2.
        repeat(2) {
            ratingDate(-1)
            val again = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            waitUntil("the banner") { again.findViewById<View>(R.id.productRating).isShown }
            again.findViewById<View>(R.id.productRatingNoBtn).performClick()
        }
        assertTrue(prefs.getBoolean("weenect.product.rating.completed", false))
        assertEquals(2, prefs.getInt("weenect.product.rating.postpone.counter", 0))
    }
}
