/*
 * Top-level extension functions that put AuthorizationCameraFragment.navigateHome behind the
 * CAMERA permission. navigateHomeWithPermissionCheck calls it directly when the permission is
 * held; otherwise it requests CAMERA with request code 0. The result handler calls navigateHome
 * only for code 0 when the grants verify. JvmName sets the Java class name that holds these
 * functions.
 */
@file:JvmName("AuthorizationCameraFragmentPermissionsDispatcher")

package com.dravatia.weenect.activity.home.authorization.fragments

import android.Manifest

import permissions.dispatcher.PermissionUtils

// Handles the camera permission check for AuthorizationCameraFragment.
private const val REQUEST_NAVIGATEHOME = 0

private val PERMISSION_NAVIGATEHOME = arrayOf(Manifest.permission.CAMERA)

fun AuthorizationCameraFragment.navigateHomeWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_NAVIGATEHOME)) {
        navigateHome()
    } else {
        // The fragment's requestPermissions sends the answer to its own onRequestPermissionsResult
        // override, which forwards it below.
        requestPermissions(PERMISSION_NAVIGATEHOME, REQUEST_NAVIGATEHOME)
    }
}

fun AuthorizationCameraFragment.onRequestPermissionsResult(requestCode: Int, vararg grantResults: Int) {
    when (requestCode) {
        REQUEST_NAVIGATEHOME -> {
            // Any request code other than REQUEST_NAVIGATEHOME falls through and is ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                navigateHome()
            }
        }
    }
}
