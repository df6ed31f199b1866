/*
 * Holds the permission-dispatch extensions for AuthorizationLocationFragment, which request fine
 * location under request code 1 and call navigateAuthorizationCamera once it is held or granted.
 */
@file:JvmName("AuthorizationLocationFragmentPermissionsDispatcher")

package com.dravatia.weenect.activity.home.authorization.fragments

import permissions.dispatcher.PermissionUtils

private val PERMISSION_NAVIGATEAUTHORIZATIONCAMERA = arrayOf("android.permission.ACCESS_FINE_LOCATION")

private const val REQUEST_NAVIGATEAUTHORIZATIONCAMERA = 1

fun AuthorizationLocationFragment.navigateAuthorizationCameraWithPermissionCheck() {
    // Already granted: the callback runs directly and no system dialog is shown.
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_NAVIGATEAUTHORIZATIONCAMERA)) {
        navigateAuthorizationCamera()
    } else {
        requestPermissions(
                PERMISSION_NAVIGATEAUTHORIZATIONCAMERA,
                REQUEST_NAVIGATEAUTHORIZATIONCAMERA)
    }
}

fun AuthorizationLocationFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_NAVIGATEAUTHORIZATIONCAMERA -> {
            // Passes only when every grant result is granted, and an empty result array fails, so
            // a cancelled request skips the callback.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                navigateAuthorizationCamera()
            }
        }
    }
}
