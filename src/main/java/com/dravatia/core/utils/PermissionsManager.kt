package com.dravatia.core.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.dravatia.core.enums.PermissionType
import com.dravatia.core.listener.PermissionsListener

/**
 * Holds one listener for one request flow. BaseActivity creates a new manager per request, so an
 * earlier listener stops receiving results.
 */
class PermissionsManager(var listener: PermissionsListener?) {

    companion object {

        private const val FINE_LOCATION_PERMISSION = android.Manifest.permission.ACCESS_FINE_LOCATION
        private const val CAMERA_PERMISSION = android.Manifest.permission.CAMERA

        private fun isPermissionGranted(context: Context, permission: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        fun areCameraPermissionGranted(context: Context): Boolean {
            return isPermissionGranted(context, CAMERA_PERMISSION)
        }

        fun areLocationPermissionGranted(context: Context): Boolean {
            return isPermissionGranted(context, FINE_LOCATION_PERMISSION)
        }

        /**
         * Runtime permission requests exist only from API 23 (M) on; below that, permissions are
         * granted at install time.
         */
        fun areRuntimePermissionsRequired() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
    }

    fun requestLocationPermission(activity: Activity) {
        requestPermissions(activity, arrayOf(FINE_LOCATION_PERMISSION), PermissionType.LOCATION)
    }

    fun requestCameraPermission(activity: Activity) {
        requestPermissions(activity, arrayOf(CAMERA_PERMISSION), PermissionType.CAMERA)
    }

    /**
     * The listener is told about denied permissions before the system dialog is requested, and
     * about blocked ones once the user has answered.
     */
    private fun requestPermissions(activity: Activity, permissions: Array<String>, type: PermissionType) {
        val deniedPermissions: MutableList<String> = ArrayList()
        for (permission in permissions) {
            // The rationale check returns true only after an earlier denial without "don't ask
            // again". It also returns false before the first request and for a granted permission,
            // so a block is only known from the answer.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                deniedPermissions.add(permission)
            }
        }
        listener?.run {
            if (deniedPermissions.isNotEmpty()) {
                this.onPermissionDenied(deniedPermissions)
            }
        }
        // The answer arrives later through the activity's onRequestPermissionsResult, with
        // type.requestId as the request code.
        ActivityCompat.requestPermissions(activity, permissions, type.requestId)
    }


    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first result is read, since each request carries a single permission. An empty
        // array, as from an interrupted request, counts as not granted.
        val permGranted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // A refusal that leaves no rationale to show was made with "don't ask again".
        val blockedPermissions = permissions.filterIndexed { index, permission ->
            grantResults.getOrNull(index) != PackageManager.PERMISSION_GRANTED &&
                !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
        }
        if (blockedPermissions.isNotEmpty()) {
            listener?.onPermissionBlocked(blockedPermissions)
        }
        // Requires a non-null listener and a requestCode matching a PermissionType; otherwise `!!`
        // throws NullPointerException.
        listener!!.onPermissionResult(
            permGranted,
            PermissionType.values().find { it.requestId == requestCode }!!
        )
    }
}
