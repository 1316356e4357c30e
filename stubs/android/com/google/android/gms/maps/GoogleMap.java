/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry here serves and which
 * draws its tiles through a device service: it draws no map, it only keeps what the app puts on it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the markers and the camera's target and zoom; animateCamera moves at once.
 */
public class GoogleMap {

    private final List<MarkerOptions> markers = new ArrayList<>();
    LatLng cameraTarget;
    float zoom;

    public void addMarker(MarkerOptions options) {
        markers.add(options);
    }

    public void moveCamera(CameraUpdate update) {
        update.applyTo(this);
    }

    public void animateCamera(CameraUpdate update) {
        update.applyTo(this);
    }

    public List<MarkerOptions> getMarkers() {
        return markers;
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getZoom() {
        return zoom;
    }
}
