/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry here serves and which
 * draws its tiles through a device service: it draws no map, it only keeps what the app puts on it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * A new camera target, a new zoom, or both; null leaves that part as it is.
 */
public class CameraUpdate {

    private final LatLng target;
    private final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    void applyTo(GoogleMap map) {
        if (target != null) {
            map.cameraTarget = target;
        }
        if (zoom != null) {
            map.zoom = zoom;
        }
    }
}
