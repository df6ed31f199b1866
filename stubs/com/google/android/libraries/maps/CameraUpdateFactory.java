// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng target) {
        return new CameraUpdate((current, map) -> new CameraPosition(target, current.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate((current, map) -> new CameraPosition(target, Camera.clampZoom(zoom)));
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate((current, map) -> position);
    }

    /**
     * Shows bounds in the map's view, padding pixels inside each edge.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((current, map) -> {
            float density = map.density();
            return Camera.fit(bounds, map.viewWidthPx() / density, map.viewHeightPx() / density, padding / density);
        });
    }

    /**
     * Shows bounds in a view of width x height pixels, padding pixels inside each edge.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((current, map) -> {
            float density = map.density();
            return Camera.fit(bounds, width / density, height / density, padding / density);
        });
    }
}
