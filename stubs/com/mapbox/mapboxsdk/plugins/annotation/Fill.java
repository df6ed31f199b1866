// Stand-in for the Mapbox annotation plugin (com.mapbox.mapboxsdk.plugins.annotation), which
// draws through the native Mapbox renderer: a plain stand-in with the members the app calls.
package com.mapbox.mapboxsdk.plugins.annotation;

/**
 * A filled area a FillManager holds until it is deleted.
 */
public class Fill {
    private final long id;
    private final FillOptions options;

    Fill(long id, FillOptions options) {
        this.id = id;
        this.options = options;
    }

    public long getId() {
        return id;
    }
}
