// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * A plain view in place of the map. It holds one GoogleMap and hands it to getMapAsync callbacks
 * from the main looper. Its only child is a layer with the compass placeholder (tag
 * "GoogleMapCompass"), as the app moves the compass by that tag.
 */
public class MapView extends FrameLayout {
    public static final String COMPASS_TAG = "GoogleMapCompass";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private GoogleMap map;
    private boolean destroyed;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        RelativeLayout controls = new RelativeLayout(context);
        View compass = new View(context);
        compass.setTag(COMPASS_TAG);
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        controls.addView(compass, new RelativeLayout.LayoutParams(size, size));
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void onCreate(Bundle savedInstanceState) {
        destroyed = false;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        mainHandler.post(() -> {
            if (!destroyed) callback.onMapReady(getMap());
        });
    }

    /**
     * The map this view stands for, made on first use.
     */
    public GoogleMap getMap() {
        if (map == null) map = new GoogleMap(this);
        return map;
    }
}
