// Stand-in for the Mapbox annotation plugin (com.mapbox.mapboxsdk.plugins.annotation), which
// draws through the native Mapbox renderer: a plain stand-in with the members the app calls.
package com.mapbox.mapboxsdk.plugins.annotation;

import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.Layer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the fills of one layer, which it adds to the style it is made with.
 */
public class FillManager {
    private static int nextLayer;

    private final Map<Long, Fill> fills = new LinkedHashMap<>();
    private final Layer layer;
    private long nextId;

    public FillManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        synchronized (FillManager.class) {
            layer = new Layer("fill-manager-layer-" + nextLayer++);
        }
        style.addLayer(layer);
    }

    public Fill create(FillOptions options) {
        Fill fill = new Fill(nextId++, options);
        fills.put(fill.getId(), fill);
        return fill;
    }

    public List<Fill> create(List<FillOptions> optionsList) {
        List<Fill> created = new ArrayList<>();
        for (FillOptions options : optionsList) created.add(create(options));
        return created;
    }

    public void delete(@Nullable Fill fill) {
        if (fill != null) fills.remove(fill.getId());
    }

    public String getLayerId() {
        return layer.getId();
    }

    public List<Fill> getFills() {
        return new ArrayList<>(fills.values());
    }
}
