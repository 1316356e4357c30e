/*
 * Shows one location's name, schedule, hours, phone and address in the item_location layout, and
 * on click hands the location's coordinates to a MapNavigationListener. setLocation must be called
 * before the view is created, and setNavigationListener before any click, because onCreateView and
 * onViewClick read those fields without null checks.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Location;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.MapNavigationListener;

public class ItemLocationFragment extends BaseFragment {

    @BindView(R.id.tvSedeName)
    protected TextView tvSedeName;
    @BindView(R.id.tvSchedule)
    protected TextView tvSchedule;
    @BindView(R.id.tvHour)
    protected TextView tvHour;
    @BindView(R.id.tvContact)
    protected TextView tvContact;
    @BindView(R.id.tvAddress)
    protected TextView tvAddress;

    private Location location;
    private MapNavigationListener navigationListener;

    @Override
    protected int getViewId() {
        return R.layout.item_location;
    }

    @Override
    protected void onCreateView() {
        // Fills the bound text views straight from the Location, so the location must already be
        // set by the time the view is built.
        tvSedeName.setText(location.getName());
        tvSchedule.setText(location.getSchedule());
        tvHour.setText(location.getHour());
        tvContact.setText(location.getPhone());
        tvAddress.setText(location.getAddress());
    }

    @Override
    protected void onActivityCreated() {

    }

    @OnClick
    protected void onViewClick(){
        // Only passes the coordinates on; moving the map is left to the listener.
        navigationListener.onLocationClick(location.getLatLng());
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setNavigationListener(MapNavigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }
}
