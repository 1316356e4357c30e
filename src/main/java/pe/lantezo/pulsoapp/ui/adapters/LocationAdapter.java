/*
 * Supplies a pager with one ItemLocationFragment per Location, giving each the location at its
 * position and the shared navigation listener. setLocationList must be called before the pager
 * asks for a count or an item, because both read the list directly.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

import pe.lantezo.pulsoapp.model.entity.Location;
import pe.lantezo.pulsoapp.ui.fragment.ItemLocationFragment;
import pe.lantezo.pulsoapp.ui.iface.MapNavigationListener;

public class LocationAdapter extends FragmentPagerAdapter {

    private List<Location> locationList;
    private MapNavigationListener navigationListener;

    public LocationAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setLocationList(List<Location> locationList) {
        this.locationList = locationList;
    }

    public void setNavigationListener(MapNavigationListener navigationListener) {
        this.navigationListener = navigationListener;
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position, so each
     * fragment gets its location once, at creation.
     */
    @Override
    public Fragment getItem(int position) {
        ItemLocationFragment locationFragment = new ItemLocationFragment();
        locationFragment.setLocation(locationList.get(position));
        // The listener is copied at creation, so a later setNavigationListener reaches only
        // fragments built afterwards.
        locationFragment.setNavigationListener(navigationListener);
        return locationFragment;
    }

    @Override
    public int getCount() {
        return locationList.size();
    }
}
