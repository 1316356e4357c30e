/*
 * Stand-in for Google Maps (com.google.android.gms.maps), which no registry here serves and which
 * draws its tiles through a device service: it draws no map, it only keeps what the app puts on it.
 */
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a plain area where the map would be and hands its one GoogleMap to getMapAsync's callback
 * at once.
 */
public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View area = new View(inflater.getContext());
        area.setBackgroundColor(Color.rgb(0xB3, 0xE5, 0xFC));
        return area;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }
}
