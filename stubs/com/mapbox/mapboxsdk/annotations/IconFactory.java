// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Makes marker icons from bitmaps; one factory per process.
 */
public final class IconFactory {
    private static IconFactory instance;
    private int nextId;

    private IconFactory() {
    }

    public static synchronized IconFactory getInstance(Context context) {
        if (instance == null) instance = new IconFactory();
        return instance;
    }

    public synchronized Icon fromBitmap(Bitmap bitmap) {
        return new Icon("icon-" + nextId++, bitmap);
    }
}
