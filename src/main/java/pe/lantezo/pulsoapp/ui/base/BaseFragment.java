/*
 * Fixes the order of subclass hooks against the fragment lifecycle. The layout from getViewId() is
 * inflated and bound before onCreateView() runs, and onActivityCreated() follows the framework's
 * own step, so both hooks can rely on bound view fields.
 */
package pe.lantezo.pulsoapp.ui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates getViewId(), binds its views, then calls onCreateView(); onActivityCreated() follows
 * once the host activity is created.
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        View view = inflater.inflate(getViewId(), container, false);
        ButterKnife.bind(this, view);
        onCreateView();
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onActivityCreated();
    }

    protected abstract int getViewId();

    protected abstract void onCreateView();

    protected abstract void onActivityCreated();
}
