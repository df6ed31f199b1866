/*
 * Gates three HomeFragment actions behind runtime permissions. Each check runs the action at once
 * if every listed permission is held, and otherwise asks for them under that action's own request
 * code. onRequestPermissionsResult sends the answer back to the matching action by that code. Only
 * the compass path stores a pending request. It lives in a file-level variable shared by every
 * HomeFragment, so showCompassWithPermissionCheck must run before the result arrives for the
 * tracker model to reach showCompass.
 */
package com.dravatia.weenect.activity.home.home.fragments

import android.Manifest

import com.dravatia.weenect.domain.model.TrackerModel

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Augmented reality needs both the camera and fine location.
 */
private val PERMISSION_ONAUGMENTEDREALITY = arrayOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)

private const val REQUEST_ONAUGMENTEDREALITY = 2

fun HomeFragment.onAugmentedRealityWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_ONAUGMENTEDREALITY)) {
        onAugmentedReality()
    } else {
        requestPermissions(PERMISSION_ONAUGMENTEDREALITY, REQUEST_ONAUGMENTEDREALITY)
    }
}

internal val PERMISSION_SHOWCOMPASS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

internal const val REQUEST_SHOWCOMPASS = 3

/**
 * Holds the compass request between asking and the result, so the tracker model survives the
 * system dialog.
 */
private var PENDING_SHOWCOMPASS: GrantableRequest? = null

fun HomeFragment.showCompassWithPermissionCheck(trackerModel: TrackerModel) {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SHOWCOMPASS)) {
        showCompass(trackerModel)
    } else {
        PENDING_SHOWCOMPASS = HomeFragmentShowCompassPermissionRequest(this, trackerModel)
        requestPermissions(PERMISSION_SHOWCOMPASS, REQUEST_SHOWCOMPASS)
    }
}

private val PERMISSION_SHOWMYLOCATIONBUTTONCLICK = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

private const val REQUEST_SHOWMYLOCATIONBUTTONCLICK = 4

fun HomeFragment.showMyLocationButtonClickWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_SHOWMYLOCATIONBUTTONCLICK)) {
        showMyLocationButtonClick()
    } else {
        requestPermissions(PERMISSION_SHOWMYLOCATIONBUTTONCLICK, REQUEST_SHOWMYLOCATIONBUTTONCLICK)
    }
}

/**
 * This is an extension function, not an override, so it runs only when the fragment calls it with
 * the system's result.
 */
fun HomeFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ONAUGMENTEDREALITY -> {
            // verifyPermissions passes only if every entry in grantResults is granted.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onAugmentedReality()
            }
        }
        REQUEST_SHOWCOMPASS -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_SHOWCOMPASS?.grant()
            } else {
                // A denial with no rationale to show is treated as "never ask again", which routes
                // the user to onLocationNeverAskAgain.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWCOMPASS)) {
                    onLocationNeverAskAgain()
                }
            }
            // Cleared after both grant and denial, so a later result with this code cannot reuse a
            // stale tracker.
            PENDING_SHOWCOMPASS = null
        }
        REQUEST_SHOWMYLOCATIONBUTTONCLICK -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                showMyLocationButtonClick()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SHOWMYLOCATIONBUTTONCLICK)) {
                    onLocationNeverAskAgain()
                }
            }
        }
    }
}
