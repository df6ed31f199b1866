// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
