// Stand-in for the Mapbox annotation plugin (com.mapbox.mapboxsdk.plugins.annotation), which
// draws through the native Mapbox renderer: a plain stand-in with the members the app calls.
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * What a new fill looks like; the app sets nothing on it.
 */
public class FillOptions {
    public FillOptions() {
    }
}
