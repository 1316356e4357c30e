/*
 * Single callback that receives a Google Maps LatLng when a location is clicked.
 */
package pe.lantezo.pulsoapp.ui.iface;

import com.google.android.gms.maps.model.LatLng;

public interface MapNavigationListener {

    void onLocationClick(LatLng location);
}
