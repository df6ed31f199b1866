// Stand-in for the Wikitude AR SDK (com.wikitude.architect), which no Maven registry serves and
// whose AR engine is native: a plain stand-in with the members the app calls; nothing is drawn.
package com.wikitude.architect;

import android.content.Context;
import android.location.Location;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain view in place of the AR camera view. It loads the app's AR world (an HTML file from the
 * app's assets, or a URL) and keeps what the app hands it: the user's location and the
 * JavaScript calls (the POI data), so that a run can read them back.
 */
public class ArchitectView extends FrameLayout {
    private ArchitectStartupConfiguration configuration;
    private String loadedWorld;
    private Location location;
    private final List<String> javascriptCalls = new ArrayList<>();
    private boolean resumed;

    public ArchitectView(Context context) {
        this(context, null);
    }

    public ArchitectView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArchitectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(ArchitectStartupConfiguration configuration) {
        this.configuration = configuration;
    }

    public void onPostCreate() {
    }

    /**
     * Loads the AR world: a URL is taken as given; any other path must be a file in the app's
     * assets, or IOException is thrown.
     */
    public void load(String world) throws IOException {
        if (configuration == null) throw new IllegalStateException("onCreate was not called");
        if (!world.contains("://")) {
            try (InputStream ignored = getContext().getAssets().open(world)) {
                // Only checks that the world exists.
            }
        }
        loadedWorld = world;
        javascriptCalls.clear();
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
        loadedWorld = null;
    }

    public void onLowMemory() {
    }

    public void clearCache() {
    }

    public void setLocation(double latitude, double longitude, double altitude, float accuracy) {
        Location update = new Location("architect");
        update.setLatitude(latitude);
        update.setLongitude(longitude);
        update.setAltitude(altitude);
        update.setAccuracy(accuracy);
        location = update;
    }

    /**
     * Runs script in the loaded world; here it is only kept, in order.
     */
    public void callJavascript(String script) {
        if (loadedWorld != null) javascriptCalls.add(script);
    }

    public String getLoadedWorld() {
        return loadedWorld;
    }

    public Location getLocation() {
        return location;
    }

    public List<String> getJavascriptCalls() {
        return Collections.unmodifiableList(new ArrayList<>(javascriptCalls));
    }

    public boolean isResumed() {
        return resumed;
    }
}
