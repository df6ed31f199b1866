// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A line the map holds until it is cleared.
 */
public final class Polyline {
    private final String id;
    private final List<LatLng> points;
    private final int color;

    /**
     * Made by GoogleMap.addPolyline.
     */
    public Polyline(String id, PolylineOptions options) {
        this.id = id;
        this.points = new ArrayList<>(options.getPoints());
        this.color = options.getColor();
    }

    public String getId() {
        return id;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }
}
