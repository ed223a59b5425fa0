// Stand-in for play-services-maps' CameraUpdateFactory (see MapView.java; the served one needs the maps module loaded): the camera updates the app makes.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((from, width, height) -> new CameraPosition(latLng, zoom, from.tilt, from.bearing));
    }

    /** Centres the bounds and takes the largest zoom (256-pixel tiles) at which they fit inside the padded view. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) {
        return new CameraUpdate((from, w, h) -> {
            double lonSpan = bounds.northeast.longitude - bounds.southwest.longitude;
            if (lonSpan < 0) {
                lonSpan += 360;
            }
            double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
            double usableWidth = Math.max(1, width - 2 * padding);
            double usableHeight = Math.max(1, height - 2 * padding);
            double zoomX = lonSpan == 0 ? 21 : Math.log(usableWidth * 360 / (256 * lonSpan)) / Math.log(2);
            double zoomY = latSpan == 0 ? 21 : Math.log(usableHeight * 180 / (256 * latSpan)) / Math.log(2);
            float zoom = (float) Math.max(2, Math.min(21, Math.min(zoomX, zoomY)));
            return new CameraPosition(bounds.getCenter(), zoom, from.tilt, from.bearing);
        });
    }
}
