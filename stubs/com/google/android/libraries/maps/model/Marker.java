// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps.model;

/**
 * A marker the map holds until it is removed.
 */
public final class Marker {
    private final String id;
    private final Runnable onRemove;
    private LatLng position;
    private final BitmapDescriptor icon;
    private final String snippet;

    /**
     * Made by GoogleMap.addMarker; onRemove takes the marker off that map.
     */
    public Marker(String id, MarkerOptions options, Runnable onRemove) {
        if (options.getPosition() == null) throw new IllegalArgumentException("marker position not set");
        this.id = id;
        this.onRemove = onRemove;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.snippet = options.getSnippet();
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        if (position == null) throw new IllegalArgumentException("latlng cannot be null");
        this.position = position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public String getSnippet() {
        return snippet;
    }

    public void remove() {
        onRemove.run();
    }

    @Override
    public String toString() {
        return "Marker{" + id + " at " + position + "}";
    }
}
