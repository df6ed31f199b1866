// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /**
     * Moves to position; a target or zoom it leaves unset keeps the current one.
     */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return map -> {
            CameraPosition current = map.getCameraPosition();
            LatLng target = position.target != null ? position.target : current.target;
            double zoom = Double.isNaN(position.zoom) ? current.zoom : map.clampZoom(position.zoom);
            return new CameraPosition(target, zoom);
        };
    }

    public static CameraUpdate newLatLngZoom(LatLng target, double zoom) {
        return map -> new CameraPosition(target, map.clampZoom(zoom));
    }

    /**
     * Shows bounds in the map's view, padding pixels inside each edge.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return map -> {
            float density = map.getDensity();
            return Mercator.fit(bounds, map.getViewWidthPx() / density, map.getViewHeightPx() / density,
                    padding / density, map.getMinZoomLevel(), map.getMaxZoomLevel());
        };
    }
}
