// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class Polygon extends Annotation {
    private List<LatLng> points;
    private final float alpha;
    private final int fillColor;

    Polygon(List<LatLng> points, float alpha, int fillColor) {
        this.points = new ArrayList<>(points);
        this.alpha = alpha;
        this.fillColor = fillColor;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public float getAlpha() {
        return alpha;
    }

    public int getFillColor() {
        return fillColor;
    }
}
