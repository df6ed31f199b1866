// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.location;

import android.location.Location;

import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.location.modes.RenderMode;

/**
 * The user's position on the map: whether it is activated and shown, how, and the last position
 * the app handed it.
 */
public final class LocationComponent {
    private LocationComponentActivationOptions activationOptions;
    private boolean enabled;
    private int renderMode = RenderMode.NORMAL;
    private Location lastLocation;

    public LocationComponent() {
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activationOptions = options;
    }

    public boolean isLocationComponentActivated() {
        return activationOptions != null;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void forceLocationUpdate(@Nullable Location location) {
        lastLocation = location;
    }

    @Nullable
    public Location getLastKnownLocation() {
        return lastLocation;
    }
}
