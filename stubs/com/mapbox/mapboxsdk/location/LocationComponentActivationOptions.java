// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.location;

import android.content.Context;

import com.mapbox.mapboxsdk.maps.Style;

/**
 * What the location component starts with: the loaded style and the drawing options.
 */
public final class LocationComponentActivationOptions {
    private final Style style;
    private final LocationComponentOptions options;

    private LocationComponentActivationOptions(Style style, LocationComponentOptions options) {
        this.style = style;
        this.options = options;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(style);
    }

    public Style style() {
        return style;
    }

    public LocationComponentOptions locationComponentOptions() {
        return options;
    }

    public static final class Builder {
        private final Style style;
        private LocationComponentOptions options;

        Builder(Style style) {
            this.style = style;
        }

        public Builder locationComponentOptions(LocationComponentOptions options) {
            this.options = options;
            return this;
        }

        public LocationComponentActivationOptions build() {
            if (style == null) throw new IllegalArgumentException("a loaded style is needed");
            return new LocationComponentActivationOptions(style, options);
        }
    }
}
