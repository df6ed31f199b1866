// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

/**
 * Something drawn on the map (marker, polygon, line), known by an id the map gives it.
 */
public abstract class Annotation {
    private long id = -1;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
