// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A polygon the map holds until it is removed.
 */
public final class Polygon {
    private final String id;
    private final Runnable onRemove;
    private List<LatLng> points;
    private final int fillColor;

    /**
     * Made by GoogleMap.addPolygon; onRemove takes the polygon off that map.
     */
    public Polygon(String id, PolygonOptions options, Runnable onRemove) {
        this.id = id;
        this.onRemove = onRemove;
        this.points = new ArrayList<>(options.getPoints());
        this.fillColor = options.getFillColor();
    }

    public String getId() {
        return id;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void remove() {
        onRemove.run();
    }
}
