package com.dravatia.weenect.support

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.dravatia.weenect.AppTest
import com.dravatia.weenect.activity.home.HomeActivity
import com.quabero.mpb.R
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The screens of the home drawer (subscriptions, my account, contact form) and the home screen's prompts. */
abstract class DrawerScreenTest : AppTest() {
    protected val mail = "ann@example.com"
    protected val password = "secret12"

    /** Ann, a returning user, with one tracker, Rex, in Paris; returns its id. */
    protected fun ann(): Int = annWithRex()

    protected fun nav(home: HomeActivity): NavController = Navigation.findNavController(home, R.id.homeNavigationFragment)

    /** Signs in from the app's start and waits for the home map. */
    protected fun home(): HomeActivity {
        val home = signIn(mail, password)
        waitUntil("the home map") { nav(home).currentDestination?.id == R.id.homeFragment }
        return home
    }

    /** Taps the drawer's [item] and waits for [destination]. */
    protected fun openFromDrawer(home: HomeActivity, item: Int, destination: Int): HomeActivity {
        home.findViewById<View>(item).performClick()
        waitUntil("the screen") { nav(home).currentDestination?.id == destination }
        return home
    }

    /** A browser is installed, so the app's links can be opened. */
    protected fun browserInstalled() {
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
    }

    /** The address of the next page [from] opens in the browser. */
    protected fun browsed(from: Activity): String {
        var url: String? = null
        waitUntil("a page opened in the browser") {
            url = shadowOf(from).nextStartedActivity?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString
            url != null
        }
        return url!!
    }
}
