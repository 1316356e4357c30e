/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry here serves and which
 * draws its tiles through a device service: it draws no map, it only keeps what the app puts on it.
 */
package com.google.android.gms.maps.model;

/**
 * The drawable resource that a marker shows.
 */
public class BitmapDescriptor {

    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
