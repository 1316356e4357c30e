/*
 * Shows a Google map with three fixed locations as markers and a ViewPager of location pages.
 * onCreateView requests the map asynchronously, and only when onMapReady delivers it does
 * setUpLocations build the location list, place the markers, attach the pager adapter and centre
 * the camera. The pager therefore stays empty until the map is ready. Each page reports clicks
 * back through onLocationClick, which recentres the map on that location, and the status bar is
 * recoloured on every start through a colour manager supplied from outside.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.graphics.Color;
import android.support.v4.view.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Location;
import pe.lantezo.pulsoapp.ui.adapters.LocationAdapter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.MapNavigationListener;
import pe.lantezo.pulsoapp.ui.iface.StatusBarColorManager;

public class LocationFragment extends BaseFragment implements OnMapReadyCallback, MapNavigationListener {

    /**
     * Must be set through setColorManager before onStart, which calls it without a null check.
     */
    private StatusBarColorManager colorManager;

    @BindView(R.id.rvLocations)
    protected ViewPager viewPager;
    /**
     * Null until onMapReady. onLocationClick can rely on it because the pager adapter, and with it
     * the pages that call back, is only attached after this is assigned.
     */
    private GoogleMap map;

    @Override
    protected int getViewId() {
        return R.layout.fragment_location;
    }

    @Override
    protected void onCreateView() {
        // The cast assumes the layout holds a SupportMapFragment under map_container; getMapAsync
        // later calls onMapReady on this fragment.
        SupportMapFragment mapFragment =
                (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_container);
        mapFragment.getMapAsync(this);
    }

    @Override
    protected void onActivityCreated() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-applied on each start, so coming back to this screen restores the green status bar.
        colorManager.setUpStatusBarColor(Color.parseColor("#33ae65"));
    }

    @OnClick(R.id.ivBack)
    protected void onBackClick(){
        getActivity().onBackPressed();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.map = googleMap;
        setUpLocations();
    }

    private void setUpLocations() {
        // Built with the child fragment manager, the same one that holds the map fragment.
        LocationAdapter locationAdapter = new LocationAdapter(getChildFragmentManager());
        LatLng posLima = new LatLng(-12.087155, -76.995043);
        LatLng posArequipa =new LatLng(-16.402345, -71.521273);
        LatLng posTalara = new LatLng(-4.582234, -81.274495);
        // The list order sets the page order: Lima, Arequipa, Talara. The capacity argument of 2
        // is only an initial size, and the list grows to hold all three entries.
        List<Location> locations = new ArrayList<Location>(2){
            {
                add(new Location("Lima","Lunes a Viernes: 07:00 am – 05:00 pm","Sábados: 07:00 am – 12:30 pm",
                        "01 – 5550100",
                        "Av. Ejemplo N° 100 – Distrito Uno", posLima));
                add(new Location("Arequipa", "Lunes a Viernes: 08:00 AM – 06:00 PM",
                        "Sábados: 08:00 AM – 11:00 am", "054 – 555010 / 054 – 555011",
                        "Calle Ficticia 200 / Calle Modelo 210 – Urb. Distrito Dos",
                        posArequipa));
                add(new Location("Talara","Lunes a Viernes: 07:00 am – 05:00 pm","Sábados: 08:00 am – 01:00 pm",
                        "073555010 / RPM #900000000",
                        "Av. Prueba B – 30C Distrito Tres", posTalara));
            }
        };
        // One icon descriptor is shared by all three markers.
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.marker);

        locationAdapter.setLocationList(locations);
        // Page clicks come back to onLocationClick on this fragment.
        locationAdapter.setNavigationListener(this);

        MarkerOptions markerLima = new MarkerOptions();
        markerLima.position(posLima);
        markerLima.title("Lima");
        markerLima.icon(icon);

        MarkerOptions markerArequipa = new MarkerOptions();
        markerArequipa.position(posArequipa);
        markerArequipa.title("Arequipa");
        markerArequipa.icon(icon);

        MarkerOptions markerTalara = new MarkerOptions();
        markerTalara.position(posTalara);
        markerTalara.title("Talara");
        markerTalara.icon(icon);

        map.addMarker(markerLima);
        map.addMarker(markerArequipa);
        map.addMarker(markerTalara);

        viewPager.setAdapter(locationAdapter);

        // Opens on Lima, the first page, by jumping there instantly and then animating the zoom to
        // level 17.
        map.moveCamera(CameraUpdateFactory.newLatLng(posLima));
        map.animateCamera(CameraUpdateFactory.zoomTo(17));
    }

    @Override
    public void onLocationClick(LatLng latLng) {
        // Uses the same two steps as the initial setup: jump to the point, then animate to zoom
        // 17.
        map.moveCamera(CameraUpdateFactory.newLatLng(latLng));
        map.animateCamera(CameraUpdateFactory.zoomTo(17));
    }

    public void setColorManager(StatusBarColorManager colorManager) {
        this.colorManager = colorManager;
    }
}
