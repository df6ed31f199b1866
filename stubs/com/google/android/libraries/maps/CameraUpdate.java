// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import com.google.android.libraries.maps.model.CameraPosition;

/**
 * A camera change, applied by GoogleMap.moveCamera / animateCamera.
 */
public final class CameraUpdate {
    interface Change {
        CameraPosition apply(CameraPosition current, GoogleMap map);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
