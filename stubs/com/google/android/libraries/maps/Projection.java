// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.VisibleRegion;

/**
 * Reads what part of the earth the map's view shows for the current camera.
 */
public final class Projection {
    private final GoogleMap map;

    Projection(GoogleMap map) {
        this.map = map;
    }

    public VisibleRegion getVisibleRegion() {
        float density = map.density();
        return new VisibleRegion(Camera.visible(map.getCameraPosition(),
                map.viewWidthPx() / density, map.viewHeightPx() / density));
    }
}
