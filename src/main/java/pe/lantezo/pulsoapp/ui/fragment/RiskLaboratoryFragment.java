/*
 * Shows four laboratory values from a Risk that the owner supplies through setRisk. In
 * onActivityCreated, a Risk that has been set goes to initView, which copies getColesterol,
 * getHdl, getTrigliceridos and getGlucosa into their TextViews. Without a Risk, all four views
 * show "0.0" and an info line is logged.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;

public class RiskLaboratoryFragment extends BaseFragment {

    //region Fields
    @BindView(R.id.tvColesterol) protected TextView tvColesterol;
    @BindView(R.id.tvColesterolHDL) protected TextView tvColesterolHDL;
    @BindView(R.id.tvTrigliceridos) protected TextView tvTrigliceridos;
    @BindView(R.id.tvGlucosa) protected TextView tvGlucosa;
    private Risk risk;
    //endregion

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.item_risk_laboratory;
    }

    @Override protected void onCreateView() {
    }

    @Override protected void onActivityCreated() {
        if (risk != null) {
            initView();
        } else {
            String defaultResult = "0.0";
            tvColesterol.setText(defaultResult);
            tvColesterolHDL.setText(defaultResult);
            tvTrigliceridos.setText(defaultResult);
            tvGlucosa.setText(defaultResult);

            Log.i("Pulso", "RiskLaboratoryFragment - null object");
        }
    }
    //endregion

    //region Public Methods

    public void initView() {
        // Assumes a non-null risk and views that are already bound; onActivityCreated calls this
        // only after checking the risk.
        tvColesterol.setText(risk.getColesterol());
        tvColesterolHDL.setText(risk.getHdl());
        tvTrigliceridos.setText(risk.getTrigliceridos());
        tvGlucosa.setText(risk.getGlucosa());
    }
    //endregion

    //region Setters
    public void setRisk(Risk risk) {
        this.risk = risk;
    }
    //endregion

}
