// Stand-in for the Mapbox Maps SDK 9 (com.mapbox.mapboxsdk), whose GL renderer is native Android
// code that cannot run here: a plain stand-in with the members the app calls; nothing is drawn.
package com.mapbox.mapboxsdk.maps;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.mapboxsdk.annotations.Annotation;
import com.mapbox.mapboxsdk.annotations.Marker;
import com.mapbox.mapboxsdk.annotations.MarkerOptions;
import com.mapbox.mapboxsdk.annotations.Polygon;
import com.mapbox.mapboxsdk.annotations.PolygonOptions;
import com.mapbox.mapboxsdk.annotations.Polyline;
import com.mapbox.mapboxsdk.annotations.PolylineOptions;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.location.LocationComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The map: it keeps in memory what the app puts on it (markers, polygons, lines), the camera,
 * the style, the padding and the listeners, so that a run can read them back. Camera changes
 * tell the move-started listeners at once and the idle listeners from the main looper; a style
 * is "loaded" from the main looper too.
 */
public final class MapboxMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(@NonNull Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveStartedListener {
        int REASON_API_GESTURE = 1;
        int REASON_DEVELOPER_ANIMATION = 2;
        int REASON_API_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnMapClickListener {
        boolean onMapClick(@NonNull LatLng point);
    }

    private final MapView host;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private final LocationComponent locationComponent = new LocationComponent();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<OnCameraIdleListener> cameraIdleListeners = new ArrayList<>();
    private final List<OnCameraMoveStartedListener> cameraMoveStartedListeners = new ArrayList<>();
    private final List<OnMapClickListener> mapClickListeners = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0);
    private double minZoom = 0.0;
    private double maxZoom = 25.5;
    private final int[] padding = new int[4];
    private Style style;
    private int styleRequest;
    private long nextId;

    MapboxMap(MapView host) {
        this.host = host;
    }

    // region annotations

    public Marker addMarker(@NonNull MarkerOptions options) {
        Marker marker = options.getMarker();
        marker.setId(nextId++);
        markers.add(marker);
        return marker;
    }

    public List<Marker> addMarkers(@NonNull List<MarkerOptions> optionsList) {
        List<Marker> added = new ArrayList<>();
        for (MarkerOptions options : optionsList) added.add(addMarker(options));
        return added;
    }

    public Polygon addPolygon(@NonNull PolygonOptions options) {
        Polygon polygon = options.getPolygon();
        polygon.setId(nextId++);
        polygons.add(polygon);
        return polygon;
    }

    public List<Polygon> addPolygons(@NonNull List<PolygonOptions> optionsList) {
        List<Polygon> added = new ArrayList<>();
        for (PolygonOptions options : optionsList) added.add(addPolygon(options));
        return added;
    }

    public Polyline addPolyline(@NonNull PolylineOptions options) {
        Polyline polyline = options.getPolyline();
        polyline.setId(nextId++);
        polylines.add(polyline);
        return polyline;
    }

    public void removeMarker(@NonNull Marker marker) {
        markers.remove(marker);
    }

    public void removePolygon(@NonNull Polygon polygon) {
        polygons.remove(polygon);
    }

    public void removeAnnotations(@NonNull List<? extends Annotation> annotations) {
        for (Annotation annotation : annotations) {
            markers.remove(annotation);
            polygons.remove(annotation);
            polylines.remove(annotation);
        }
    }

    public void clear() {
        markers.clear();
        polygons.clear();
        polylines.clear();
    }

    @NonNull
    public List<Marker> getMarkers() {
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    @NonNull
    public List<Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    @NonNull
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    // endregion

    // region camera

    @NonNull
    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(@NonNull CameraUpdate update) {
        applyCamera(update);
    }

    /**
     * Nothing is animated here: the camera takes its new place at once.
     */
    public void animateCamera(@NonNull CameraUpdate update) {
        applyCamera(update);
    }

    /**
     * durationMs is ignored by this overload and by easeCamera below, unlike Mapbox, which moves
     * the camera over that many milliseconds; here the camera jumps at once.
     */
    public void animateCamera(@NonNull CameraUpdate update, int durationMs) {
        applyCamera(update);
    }

    public void easeCamera(@NonNull CameraUpdate update, int durationMs) {
        applyCamera(update);
    }

    private void applyCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
        for (OnCameraMoveStartedListener listener : new ArrayList<>(cameraMoveStartedListeners)) {
            listener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
        }
        mainHandler.post(() -> {
            for (OnCameraIdleListener listener : new ArrayList<>(cameraIdleListeners)) listener.onCameraIdle();
        });
    }

    public void setMinZoomPreference(double zoom) {
        minZoom = zoom;
    }

    public void setMaxZoomPreference(double zoom) {
        maxZoom = zoom;
    }

    public double getMinZoomLevel() {
        return minZoom;
    }

    public double getMaxZoomLevel() {
        return maxZoom;
    }

    public double clampZoom(double zoom) {
        return Math.max(minZoom, Math.min(maxZoom, zoom));
    }

    /**
     * The padding is only stored in this stub, and neither the camera updates nor getProjection
     * read it, unlike Mapbox, where padding shifts the point the camera centres on.
     */
    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public int[] getPadding() {
        return padding.clone();
    }

    @NonNull
    public Projection getProjection() {
        return new Projection(this);
    }

    public int getViewWidthPx() {
        int width = host.getWidth();
        return width > 0 ? width : host.getResources().getDisplayMetrics().widthPixels;
    }

    public int getViewHeightPx() {
        int height = host.getHeight();
        return height > 0 ? height : host.getResources().getDisplayMetrics().heightPixels;
    }

    public float getDensity() {
        return host.getResources().getDisplayMetrics().density;
    }

    // endregion

    // region style, settings, location

    public void setStyle(String uri) {
        setStyle(uri, null);
    }

    /**
     * The style becomes the map's (and the callback hears of it) from the main looper, unless
     * another style is set first.
     */
    public void setStyle(String uri, @Nullable Style.OnStyleLoaded callback) {
        int request = ++styleRequest;
        Style loading = new Style(uri);
        mainHandler.post(() -> {
            if (request != styleRequest) return;
            style = loading;
            if (callback != null) callback.onStyleLoaded(loading);
        });
    }

    @Nullable
    public Style getStyle() {
        return style;
    }

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    @NonNull
    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    // endregion

    // region listeners

    public void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void addOnCameraIdleListener(@NonNull OnCameraIdleListener listener) {
        cameraIdleListeners.add(listener);
    }

    public void addOnCameraMoveStartedListener(@NonNull OnCameraMoveStartedListener listener) {
        cameraMoveStartedListeners.add(listener);
    }

    public void addOnMapClickListener(@NonNull OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    /**
     * A tap on a marker, as the user would make it: the marker click listener is told.
     */
    public boolean performMarkerClick(@NonNull Marker marker) {
        OnMarkerClickListener listener = markerClickListener;
        return listener != null && listener.onMarkerClick(marker);
    }

    /**
     * A tap on the map outside any marker: the map click listeners are told until one handles it.
     */
    public boolean performMapClick(@NonNull LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mapClickListeners)) {
            if (listener.onMapClick(point)) return true;
        }
        return false;
    }

    // endregion
}
