/*
 * Holds one clinic site for its card and its map marker. The constructor sets every field and the
 * class has no setters, so nothing here changes a Location after it is built. The LatLng is the
 * Google Maps coordinate type, so a marker can be placed without converting.
 */
package pe.lantezo.pulsoapp.model.entity;

import com.google.android.gms.maps.model.LatLng;

/**
 * A clinic site as its card shows it, and where it stands on the map.
 */
public class Location {

    private String name;
    private String schedule;
    private String hour;
    private String phone;
    private String address;
    private LatLng latLng;

    public Location(String name, String schedule, String hour, String phone, String address, LatLng latLng) {
        this.name = name;
        this.schedule = schedule;
        this.hour = hour;
        this.phone = phone;
        this.address = address;
        this.latLng = latLng;
    }

    public String getName() {
        return name;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getHour() {
        return hour;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
