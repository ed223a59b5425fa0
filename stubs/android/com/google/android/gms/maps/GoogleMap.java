// Stand-in for play-services-maps' GoogleMap (see MapView.java): the camera position, markers and listeners the app uses, without drawing.
package com.google.android.gms.maps;

import android.os.Handler;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    private final MapView view;
    private final Handler handler;
    private final UiSettings uiSettings = new UiSettings();
    private final List<MarkerOptions> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private OnCameraIdleListener onCameraIdleListener;
    private boolean myLocationEnabled;

    GoogleMap(MapView view, Handler handler) {
        this.view = view;
        this.handler = handler;
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** Moves at once, then reports the camera idle as the map does when a move has finished. */
    public final void moveCamera(CameraUpdate update) {
        cameraPosition = update.apply(cameraPosition, view.getWidth(), view.getHeight());
        handler.post(() -> {
            if (onCameraIdleListener != null) {
                onCameraIdleListener.onCameraIdle();
            }
        });
    }

    /** The added markers are kept by the map; no Marker handle is given back. */
    public final Marker addMarker(MarkerOptions options) {
        markers.add(options);
        // Gives null in this stub, unlike play-services-maps, whose addMarker gives back the
        // Marker it adds.
        return null;
    }

    public final void clear() {
        markers.clear();
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public final void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public final void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    /** A tap on the map reports the point under it; here, the centre of the view. */
    public final void setOnMapClickListener(OnMapClickListener listener) {
        view.setOnClickListener(listener == null ? null : v -> listener.onMapClick(cameraPosition.target));
    }
}
