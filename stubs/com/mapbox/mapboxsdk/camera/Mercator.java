// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

/**
 * Web Mercator arithmetic for the stand-in camera: at zoom z the world is 512 * 2^z dp wide.
 */
public final class Mercator {
    private static final double TILE_DP = 512.0;
    private static final double MAX_LATITUDE = 85.051128779806;

    private Mercator() {
    }

    private static double x(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    private static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private static double longitude(double x) {
        double longitude = x * 360.0 - 180.0;
        return ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
    }

    private static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }

    /**
     * The centre and zoom that show all of bounds in a view of widthDp x heightDp less paddingDp
     * on each side.
     */
    public static CameraPosition fit(LatLngBounds bounds, double widthDp, double heightDp, double paddingDp,
                                     double minZoom, double maxZoom) {
        double west = x(bounds.getSouthWest().getLongitude());
        double east = x(bounds.getNorthEast().getLongitude());
        if (east < west) east += 1.0;
        double north = y(bounds.getNorthEast().getLatitude());
        double south = y(bounds.getSouthWest().getLatitude());
        double usableWidth = Math.max(1.0, widthDp - 2 * paddingDp);
        double usableHeight = Math.max(1.0, heightDp - 2 * paddingDp);
        double zoom = maxZoom;
        if (east > west) zoom = Math.min(zoom, log2(usableWidth / (TILE_DP * (east - west))));
        if (south > north) zoom = Math.min(zoom, log2(usableHeight / (TILE_DP * (south - north))));
        LatLng centre = new LatLng(latitude((north + south) / 2.0), longitude((west + east) / 2.0));
        return new CameraPosition(centre, Math.max(minZoom, Math.min(maxZoom, zoom)));
    }

    /**
     * The rectangle a view of widthDp x heightDp shows around the camera's target.
     */
    public static LatLngBounds visible(CameraPosition camera, double widthDp, double heightDp) {
        double world = TILE_DP * Math.pow(2, camera.zoom);
        double halfX = widthDp / 2.0 / world;
        double halfY = heightDp / 2.0 / world;
        double cx = x(camera.target.getLongitude());
        double cy = y(camera.target.getLatitude());
        double north = latitude(Math.max(0.0, cy - halfY));
        double south = latitude(Math.min(1.0, cy + halfY));
        if (halfX >= 0.5) {
            return new LatLngBounds(new LatLng(north, 180.0), new LatLng(south, -180.0));
        }
        return new LatLngBounds(new LatLng(north, longitude(cx + halfX)), new LatLng(south, longitude(cx - halfX)));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
