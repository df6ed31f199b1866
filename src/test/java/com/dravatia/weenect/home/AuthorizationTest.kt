/*
 * Covers the permission flow. On a first home start, the location and then the camera explanation
 * screens come before the map, and both grants are recorded in the preferences. The activity's
 * requestPermission reports nothing while a request is pending and reports blocked only once a
 * refusal comes back.
 */
package com.dravatia.weenect.home

import android.content.pm.PackageManager
import android.view.View
import com.dravatia.core.enums.PermissionType
import com.dravatia.core.listener.PermissionsListener
import com.quabero.mpb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AuthorizationTest : HomeScreenAppTest() {

    @Test
    fun aFirstHomeStartAsksForLocationThenCameraThenShowsTheMap() {
        account()
        phoneWithSensorsAndGps()
        // Only the onboarding flag is set here, instead of calling returningUser as the other
        // tests do, and the home start then opens the location authorization screen.
        prefs.edit().putBoolean("core_weenect_onboarding_completed", true).commit()
        val home = signIn(mail, password)
        waitForDestination(home, R.id.authorizationLocationFragment)
        click(home, R.id.authorizationBtn)
        waitForDestination(home, R.id.authorizationCameraFragment)
        // The location screen's view may still be leaving: tap the camera screen's own button.
        waitUntil("the camera screen") { currentFragment(home).view?.findViewById<View>(R.id.authorizationBtn)?.isShown == true }
        currentFragment(home).requireView().findViewById<View>(R.id.authorizationBtn).performClick()
        waitForDestination(home, R.id.homeFragment)
        assertTrue(prefs.getBoolean("core_authorization_location", false))
        assertTrue(prefs.getBoolean("core_authorization_camera", false))
    }

    @Test
    fun aPermissionIsReportedBlockedOnlyOnceTheUserHasRefusedIt() {
        val main = launch()
        val reports = mutableListOf<String>()
        // The listener appends one entry per callback, so the list records both which callbacks
        // ran and their order.
        main.requestPermission(PermissionType.CAMERA, object : PermissionsListener {
            override fun onPermissionResult(granted: Boolean, permissionType: PermissionType) { reports += "granted $granted" }
            override fun onPermissionDenied(permissionsToExplain: List<String>) { reports += "denied" }
            override fun onPermissionBlocked(blockedPermissions: List<String>) { reports += "blocked" }
        })
        assertEquals(emptyList<String>(), reports)
        // Refused with no rationale left to show: "don't ask again".
        val request = shadowOf(main).lastRequestedPermission
        // Replaying the recorded request with PERMISSION_DENIED acts as the user's refusal; the
        // expected order is blocked first, then the result with granted false.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf("blocked", "granted false"), reports)
    }
}
