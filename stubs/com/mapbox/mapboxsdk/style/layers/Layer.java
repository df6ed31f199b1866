// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.style.layers;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * A layer of a style, with the properties set on it.
 */
public class Layer {
    private final String id;
    private final Map<String, Object> properties = new HashMap<>();

    public Layer(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) properties.put(value.name, value.value);
    }

    @Nullable
    public Object getProperty(String name) {
        return properties.get(name);
    }
}
