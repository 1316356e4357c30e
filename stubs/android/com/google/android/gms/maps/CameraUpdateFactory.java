/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry here serves and which
 * draws its tiles through a device service: it draws no map, it only keeps what the app puts on it.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, null);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(null, zoom);
    }
}
