/*
 * Shows one Risk as pages in a ViewPager. The host must call setRisk before the fragment's view is
 * created. onCreateView builds the adapter and pushes that stored risk into it, and
 * onActivityCreated then attaches the adapter to the pager.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.support.v4.view.ViewPager;
import android.util.Log;

import butterknife.BindView;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.presenter.HomeRiskFragmentPresenter;
import pe.lantezo.pulsoapp.ui.adapters.RiskAdapter;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.iface.HomeFragmentFlowManager;
import pe.lantezo.pulsoapp.view.HomeRiskFragmentView;

public class HomeRiskFragment extends BaseFragment implements HomeRiskFragmentView {

    @BindView(R.id.rvRisk)
    protected ViewPager viewPager;

    private HomeFragmentFlowManager flowManager;
    private HomeRiskFragmentPresenter presenter;
    private RiskAdapter riskAdapter;

    private Risk risk;

    @Override
    protected int getViewId() {
        return R.layout.fragment_home_risk;
    }

    @Override
    protected void onCreateView() {
        presenter = new HomeRiskFragmentPresenter();
        presenter.setView(this);

        // The pages are child fragments, so the adapter uses this fragment's child manager rather
        // than the activity's.
        riskAdapter = new RiskAdapter(getChildFragmentManager());
        // Fills the adapter right away, before the pager has its adapter set.
        onGetRiskSuccess(null);
    }

    @Override
    protected void onActivityCreated() {
        viewPager.setAdapter(riskAdapter);
    }

    public void setFlowManager(HomeFragmentFlowManager flowManager) {
        this.flowManager = flowManager;
    }

    @Override
    public void onGetRiskSuccess(Risk risk) {
        // Shows the risk given beforehand through setRisk
        riskAdapter.setRisk(this.risk);
        riskAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetRiskError(String error) {
        Log.i("PulsoApp", "se jodio la verga");
    }

    /**
     * Stores the risk for the next view creation; a change after the view exists shows only once
     * onGetRiskSuccess runs again.
     */
    public void setRisk(Risk risk) {
        this.risk = risk;
    }
}
