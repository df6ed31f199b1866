// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.camera.Mercator;
import com.mapbox.mapboxsdk.geometry.VisibleRegion;

/**
 * Reads what part of the earth the map's view shows for the current camera.
 */
public final class Projection {
    private final MapboxMap map;

    Projection(MapboxMap map) {
        this.map = map;
    }

    public VisibleRegion getVisibleRegion() {
        float density = map.getDensity();
        return new VisibleRegion(Mercator.visible(map.getCameraPosition(),
                map.getViewWidthPx() / density, map.getViewHeightPx() / density));
    }
}
