/*
 * Gives BaseFragment the item_risk_general layout id and adds no behaviour of its own: the
 * lifecycle hooks and initView have empty bodies.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;

public class RiskGeneralFragment extends BaseFragment {

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.item_risk_general;
    }

    @Override protected void onCreateView() {
    }

    @Override protected void onActivityCreated() {
    }
    //endregion

    //region Public Methods
    public void initView() {

    }
    //endregion
}
