/*
 * Checks that a server in maintenance replaces MainActivity with MaintenanceActivity, and that
 * once maintenance ends the app comes back to MainActivity on the login.
 */
package com.dravatia.weenect.account

import com.dravatia.weenect.activity.main.MainActivity
import com.dravatia.weenect.activity.maintenance.MaintenanceActivity
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MaintenanceTest : AccountTest() {

    /** While the server is in maintenance its screen replaces the app; once it is over, the app comes back. */
    @Test
    fun theMaintenanceScreenReplacesTheAppUntilItEnds() {
        returningUser()
        server.maintenance = true
        val main = launch()
        var intent: android.content.Intent? = null
        // Robolectric only records the started activity, so the test polls the shadow until the
        // intent appears and then builds MaintenanceActivity from it by hand.
        waitUntil("the maintenance screen") { shadowOf(main).peekNextStartedActivity()?.also { intent = it } != null }
        assertEquals(MaintenanceActivity::class.java.name, intent!!.component!!.className)
        val controller = Robolectric.buildActivity(MaintenanceActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val maintenance = controller.get()
        waitForText(maintenance, "maintenance")

        server.maintenance = false
        // The test relies on this pause and resume cycle for the maintenance screen to look at the
        // server again and hand back to MainActivity.
        controller.pause().resume()
        val back = waitForStart(maintenance)
        assertEquals(MainActivity::class.java, back.javaClass)
        waitForScreen(back, R.id.loginFragment)
    }
}
