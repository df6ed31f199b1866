// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A plain view in place of the map. It holds one MapboxMap and hands it to getMapAsync callbacks
 * from the main looper once onCreate has run; after onDestroy no callback is made.
 */
public class MapView extends FrameLayout {
    public interface OnDidFailLoadingMapListener {
        void onDidFailLoadingMap(String errorMessage);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private MapboxMap map;
    private boolean destroyed;

    public MapView(@NonNull Context context) {
        this(context, null);
    }

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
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

    public void onSaveInstanceState(@NonNull Bundle outState) {
    }

    public void onDestroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }

    public void getMapAsync(@NonNull OnMapReadyCallback callback) {
        mainHandler.post(() -> {
            if (!destroyed) callback.onMapReady(getMap());
        });
    }

    /**
     * Nothing is loaded from the network here, so no loading ever fails.
     */
    public void addOnDidFailLoadingMapListener(OnDidFailLoadingMapListener listener) {
    }

    /**
     * The map this view stands for, made on first use.
     */
    public MapboxMap getMap() {
        if (map == null) map = new MapboxMap(this);
        return map;
    }
}
