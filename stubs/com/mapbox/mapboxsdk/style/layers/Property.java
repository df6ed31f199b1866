// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.style.layers;

/**
 * Values of layer properties.
 */
public final class Property {
    public static final String VISIBLE = "visible";
    public static final String NONE = "none";

    private Property() {
    }
}
