// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.style.layers.Layer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map style, known by its URI, with the layers added to it.
 */
public final class Style {
    public interface OnStyleLoaded {
        void onStyleLoaded(@NonNull Style style);
    }

    private final String uri;
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    Style(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    @Nullable
    public Layer getLayer(String layerId) {
        return layers.get(layerId);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }
}
