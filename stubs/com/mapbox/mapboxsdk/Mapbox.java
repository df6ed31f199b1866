// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk;

import android.content.Context;

/**
 * The SDK's entry point: keeps the access token the app starts it with.
 */
public final class Mapbox {
    private static Mapbox instance;

    private final String accessToken;

    private Mapbox(String accessToken) {
        this.accessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        if (instance == null || (accessToken != null && !accessToken.equals(instance.accessToken))) {
            instance = new Mapbox(accessToken);
        }
        return instance;
    }

    public static synchronized String getAccessToken() {
        return instance == null ? null : instance.accessToken;
    }
}
