// Stand-in for the Google Maps SDK v3 beta (com.google.android.libraries.maps), which no Maven
// registry serves: a plain stand-in with the members the app calls; nothing is drawn.
package com.google.android.libraries.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.Marker;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.Polygon;
import com.google.android.libraries.maps.model.PolygonOptions;
import com.google.android.libraries.maps.model.Polyline;
import com.google.android.libraries.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map: it keeps in memory what the app puts on it (markers, polygons, lines), the camera,
 * the map type, the padding and the listeners, so that a run can read them back. Camera changes
 * tell the move-started listener at once and the idle listener from the main looper.
 */
public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final View host;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), Camera.MIN_ZOOM);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private final int[] padding = new int[4];
    private int nextId;
    private OnMarkerClickListener onMarkerClickListener;
    private OnCameraIdleListener onCameraIdleListener;
    private OnCameraMoveStartedListener onCameraMoveStartedListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;
    private OnMapClickListener onMapClickListener;

    /**
     * Made by MapView for the view it stands in; its size is the map's viewport.
     */
    GoogleMap(View host) {
        this.host = host;
    }

    // region content

    public Marker addMarker(MarkerOptions options) {
        Marker[] added = new Marker[1];
        added[0] = new Marker("m" + nextId++, options, () -> markers.remove(added[0]));
        markers.add(added[0]);
        return added[0];
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon[] added = new Polygon[1];
        added[0] = new Polygon("pg" + nextId++, options, () -> polygons.remove(added[0]));
        polygons.add(added[0]);
        return added[0];
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline added = new Polyline("pl" + nextId++, options);
        polylines.add(added);
        return added;
    }

    public void clear() {
        markers.clear();
        polygons.clear();
        polylines.clear();
    }

    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    public List<Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    // endregion

    // region camera

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        applyCamera(update);
    }

    /**
     * Nothing is animated here: the camera takes its new place at once.
     */
    public void animateCamera(CameraUpdate update) {
        applyCamera(update);
    }

    private void applyCamera(CameraUpdate update) {
        cameraPosition = update.change.apply(cameraPosition, this);
        OnCameraMoveStartedListener moveStarted = onCameraMoveStartedListener;
        if (moveStarted != null) {
            moveStarted.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        mainHandler.post(() -> {
            OnCameraIdleListener idle = onCameraIdleListener;
            if (idle != null) idle.onCameraIdle();
        });
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public int[] getPadding() {
        return padding.clone();
    }

    int viewWidthPx() {
        int width = host.getWidth();
        return width > 0 ? width : host.getResources().getDisplayMetrics().widthPixels;
    }

    int viewHeightPx() {
        int height = host.getHeight();
        return height > 0 ? height : host.getResources().getDisplayMetrics().heightPixels;
    }

    float density() {
        return host.getResources().getDisplayMetrics().density;
    }

    // endregion

    // region settings

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    // endregion

    // region listeners

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        onMarkerClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        onCameraMoveStartedListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        onMyLocationButtonClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    /**
     * A tap on a marker, as the user would make it: the marker click listener is told.
     */
    public boolean performMarkerClick(Marker marker) {
        OnMarkerClickListener listener = onMarkerClickListener;
        return listener != null && listener.onMarkerClick(marker);
    }

    /**
     * A tap on the map outside any marker: the map click listener is told.
     */
    public void performMapClick(LatLng point) {
        OnMapClickListener listener = onMapClickListener;
        if (listener != null) listener.onMapClick(point);
    }

    // endregion
}
