// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.view.Gravity;

/**
 * The map's logo, attribution and compass settings; only remembered here.
 */
public final class UiSettings {
    private boolean logoEnabled = true;
    private boolean attributionEnabled = true;
    private int compassGravity = Gravity.TOP | Gravity.END;
    private final int[] compassMargins = new int[4];
    private int compassImageResource;

    UiSettings() {
    }

    public boolean isLogoEnabled() {
        return logoEnabled;
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public boolean isAttributionEnabled() {
        return attributionEnabled;
    }

    public void setAttributionEnabled(boolean enabled) {
        attributionEnabled = enabled;
    }

    public int getCompassGravity() {
        return compassGravity;
    }

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public int[] getCompassMargins() {
        return compassMargins.clone();
    }

    public void setCompassImageResource(int drawableRes) {
        compassImageResource = drawableRes;
    }

    public int getCompassImageResource() {
        return compassImageResource;
    }
}
