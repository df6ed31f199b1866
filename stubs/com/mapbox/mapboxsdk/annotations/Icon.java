// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

import android.graphics.Bitmap;

/**
 * An image for a marker.
 */
public class Icon {
    private final String id;
    private final Bitmap bitmap;

    Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public String getId() {
        return id;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
