// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

import com.mapbox.mapboxsdk.geometry.LatLng;

public class Marker extends Annotation {
    private LatLng position;
    private final Icon icon;
    private final String snippet;

    Marker(LatLng position, Icon icon, String snippet) {
        this.position = position;
        this.icon = icon;
        this.snippet = snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public Icon getIcon() {
        return icon;
    }

    public String getSnippet() {
        return snippet;
    }

    @Override
    public String toString() {
        return "Marker [id=" + getId() + ", position=" + position + "]";
    }
}
