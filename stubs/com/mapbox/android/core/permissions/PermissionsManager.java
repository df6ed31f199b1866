// Stand-in for mapbox-android-core's PermissionsManager (com.mapbox.android.core.permissions),
// left out of the build with the Mapbox SDK: the one check the app calls, on Android's own
// permission state.
package com.mapbox.android.core.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class PermissionsManager {
    private PermissionsManager() {
    }

    /**
     * True when the app holds fine or coarse location access.
     */
    public static boolean areLocationPermissionsGranted(Context context) {
        return granted(context, Manifest.permission.ACCESS_FINE_LOCATION)
                || granted(context, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
