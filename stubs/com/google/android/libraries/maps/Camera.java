// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

/**
 * Web Mercator arithmetic for the stand-in camera: at zoom z the world is 256 * 2^z dp wide.
 */
final class Camera {
    static final float MIN_ZOOM = 2f;
    static final float MAX_ZOOM = 21f;
    private static final double TILE_DP = 256.0;
    private static final double MAX_LATITUDE = 85.05112878;

    private Camera() {
    }

    static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double longitude(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    static double worldDp(float zoom) {
        return TILE_DP * Math.pow(2, zoom);
    }

    static float clampZoom(double zoom) {
        return (float) Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    /**
     * The camera that shows all of bounds inside a view of widthDp x heightDp less paddingDp on
     * each side.
     */
    static CameraPosition fit(LatLngBounds bounds, double widthDp, double heightDp, double paddingDp) {
        double west = x(bounds.southwest.longitude);
        double east = x(bounds.northeast.longitude);
        if (east < west) east += 1.0;
        double north = y(bounds.northeast.latitude);
        double south = y(bounds.southwest.latitude);
        double spanX = east - west;
        double spanY = south - north;
        double usableWidth = Math.max(1.0, widthDp - 2 * paddingDp);
        double usableHeight = Math.max(1.0, heightDp - 2 * paddingDp);
        double zoom = MAX_ZOOM;
        if (spanX > 0) zoom = Math.min(zoom, log2(usableWidth / (TILE_DP * spanX)));
        if (spanY > 0) zoom = Math.min(zoom, log2(usableHeight / (TILE_DP * spanY)));
        LatLng centre = new LatLng(latitude((north + south) / 2.0), longitude((west + east) / 2.0));
        return new CameraPosition(centre, clampZoom(zoom));
    }

    /**
     * The rectangle a view of widthDp x heightDp shows around the camera's target.
     */
    static LatLngBounds visible(CameraPosition camera, double widthDp, double heightDp) {
        double world = worldDp(camera.zoom);
        double halfX = widthDp / 2.0 / world;
        double halfY = heightDp / 2.0 / world;
        double cx = x(camera.target.longitude);
        double cy = y(camera.target.latitude);
        double north = latitude(Math.max(0.0, cy - halfY));
        double south = latitude(Math.min(1.0, cy + halfY));
        if (halfX >= 0.5) {
            return new LatLngBounds(new LatLng(south, -180.0), new LatLng(north, 179.999999));
        }
        return new LatLngBounds(new LatLng(south, longitude(cx - halfX)), new LatLng(north, longitude(cx + halfX)));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
