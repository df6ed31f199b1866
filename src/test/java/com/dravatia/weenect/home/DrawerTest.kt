/*
 * Drives the home screen's side drawer in the app started from scratch and signed in. Each test
 * opens the drawer with the sidebar button, lets its slide finish, then taps an entry or presses
 * back. Each entry is checked by the screen it reaches, read from the NavController, the WebView
 * shadow or the activity started after logging out.
 */
package com.dravatia.weenect.home

import android.os.Looper
import android.webkit.WebView
import java.time.Duration
import android.widget.EditText
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dravatia.weenect.activity.home.HomeActivity
import com.dravatia.weenect.utils.supportUrl
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DrawerTest : HomeScreenAppTest() {

    /** Lets the drawer's slide run. */
    private fun settle(home: HomeActivity) = repeat(3) {
        // Each of the three rounds moves the main looper's clock 100 ms, so one call adds 300 ms.
        // Each round then lets DrawerLayout advance its slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        home.findViewById<DrawerLayout>(R.id.drawerLayout).computeScroll()  // Robolectric draws nothing
    }

    private fun openDrawerAndClick(home: HomeActivity, item: Int) {
        click(home, R.id.sidebarBtn)
        // settle runs inside the condition, so every poll moves the drawer a step further until it
        // counts as open.
        waitUntil("the open drawer") { settle(home); home.findViewById<DrawerLayout>(R.id.drawerLayout).isDrawerOpen(GravityCompat.START) }
        home.findViewById<android.view.View>(item).performClick()
    }

    @Test
    fun eachDrawerItemOpensItsScreen() {
        account()
        returningUser()
        val home = signIn(mail, password)
        // Each pair is a drawer entry and the destination it must reach. Every round has to start
        // and end on the home fragment.
        for ((item, screen) in listOf(R.id.drawerMyAccountTxt to R.id.myAccountFragment,
                R.id.drawerSubscriptionsTxt to R.id.subcriptionsListFragment,
                R.id.drawerAddTrackerTxt to R.id.trackerAddingOptionsFragment,
                R.id.drawerPhoneNumberTxt to R.id.devicePhoneNumberPickerFragment,
                R.id.drawerContactFormTxt to R.id.contactFormFragment)) {
            waitForDestination(home, R.id.homeFragment)
            openDrawerAndClick(home, item)
            waitForDestination(home, screen)
            // Popping back restores the home fragment, which the next round's first wait requires.
            nav(home).popBackStack()
        }
    }

    @Test
    fun helpOpensTheSupportPageInTheAppsWebView() {
        account()
        returningUser()
        val home = signIn(mail, password)
        openDrawerAndClick(home, R.id.drawerHelpTxt)
        waitForDestination(home, R.id.webFragment)
        waitUntil("the support page") { shadowOf(home.findViewById<WebView>(R.id.webView)).lastLoadedUrl == supportUrl }
    }

    @Test
    fun logOutLeadsBackToTheLoginScreen() {
        account()
        returningUser()
        val home = signIn(mail, password)
        openDrawerAndClick(home, R.id.drawerLogoutTxt)
        val main = waitForStart(home)
        waitUntil("the login screen") { main.findViewById<EditText>(R.id.emailEdittext)?.isShown == true }
    }

    @Test
    fun backClosesTheOpenDrawerBeforeLeavingTheMap() {
        account()
        returningUser()
        val home = signIn(mail, password)
        click(home, R.id.sidebarBtn)
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)
        waitUntil("the open drawer") { settle(home); drawer.isDrawerOpen(GravityCompat.START) }
        home.onBackPressed()
        waitUntil("the closed drawer") { settle(home); !drawer.isDrawerOpen(GravityCompat.START) }
        // The drawer took the back press, so the activity keeps running and the map stays the
        // current destination.
        assertTrue(!home.isFinishing)
        assertEquals(R.id.homeFragment, nav(home).currentDestination?.id)
    }
}
