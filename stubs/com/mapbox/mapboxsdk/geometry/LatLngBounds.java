// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.geometry;

import java.util.List;

/**
 * A latitude/longitude rectangle; when its south-west longitude is east of its north-east one it
 * crosses the 180th meridian.
 */
public class LatLngBounds {
    private final LatLng northEast;
    private final LatLng southWest;

    public LatLngBounds(LatLng northEast, LatLng southWest) {
        this.northEast = northEast;
        this.southWest = southWest;
    }

    public LatLng getNorthEast() {
        return northEast;
    }

    public LatLng getSouthWest() {
        return southWest;
    }

    public boolean contains(LatLng point) {
        if (point.getLatitude() < southWest.getLatitude() || point.getLatitude() > northEast.getLatitude()) {
            return false;
        }
        double west = southWest.getLongitude();
        double east = northEast.getLongitude();
        double longitude = point.getLongitude();
        if (west <= east) return longitude >= west && longitude <= east;
        return longitude >= west || longitude <= east;
    }

    @Override
    public String toString() {
        return "N:" + northEast.getLatitude() + "; E:" + northEast.getLongitude()
                + "; S:" + southWest.getLatitude() + "; W:" + southWest.getLongitude();
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY;
        private double east = Double.NEGATIVE_INFINITY;

        public Builder includes(List<LatLng> points) {
            for (LatLng point : points) {
                south = Math.min(south, point.getLatitude());
                north = Math.max(north, point.getLatitude());
                west = Math.min(west, point.getLongitude());
                east = Math.max(east, point.getLongitude());
            }
            return this;
        }

        public LatLngBounds build() {
            if (south > north) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(north, east), new LatLng(south, west));
        }
    }
}
