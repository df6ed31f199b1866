// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

/**
 * How the user's position is drawn (the bearing image).
 */
public final class LocationComponentOptions {
    private final int bearingDrawable;

    private LocationComponentOptions(int bearingDrawable) {
        this.bearingDrawable = bearingDrawable;
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    public int bearingDrawable() {
        return bearingDrawable;
    }

    public static final class Builder {
        private int bearingDrawable;

        public Builder bearingDrawable(int drawableRes) {
            bearingDrawable = drawableRes;
            return this;
        }

        public LocationComponentOptions build() {
            return new LocationComponentOptions(bearingDrawable);
        }
    }
}
