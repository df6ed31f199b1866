/*
 * Requests the camera permission before opening the IMEI scan from
 * TrackerRegistrationImeiFragment, and navigates at once if the permission is already held.
 */
@file:JvmName("TrackerRegistrationImeiFragmentPermissionsDispatcher")

package com.dravatia.weenect.trackerregistration.view

import android.Manifest
import permissions.dispatcher.PermissionUtils

private const val REQUEST_NAVIGATETOIMEISCAN = 5

private val PERMISSION_NAVIGATETOIMEISCAN = arrayOf(Manifest.permission.CAMERA)


fun TrackerRegistrationImeiFragment.navigateToImeiScanWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_NAVIGATETOIMEISCAN)) {
        navigateToImeiScan()
    } else {
        requestPermissions(PERMISSION_NAVIGATETOIMEISCAN, REQUEST_NAVIGATETOIMEISCAN)
    }
}

/**
 * The fragment must forward its permission result here. Other request codes are ignored, and a
 * refusal does nothing.
 */
fun TrackerRegistrationImeiFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_NAVIGATETOIMEISCAN -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                navigateToImeiScan()
            }
        }
    }
}
