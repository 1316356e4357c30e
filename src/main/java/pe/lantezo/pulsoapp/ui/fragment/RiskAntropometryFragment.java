/*
 * Shows six measurement strings from a Risk that the owner supplies through setRisk.
 * onActivityCreated chooses the path: with a Risk it calls initView, which copies each getter's
 * value into its TextView. With no Risk it fills every view with "0.0" and writes an info log line
 * under the "Pulso" tag.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;

public class RiskAntropometryFragment extends BaseFragment {

    //region Fields
    @BindView(R.id.tvWeight) protected TextView tvWeight;
    @BindView(R.id.tvHeight) protected TextView tvHeight;
    @BindView(R.id.tvIMC) protected TextView tvIMC;
    @BindView(R.id.tvPWaist) protected TextView tvPWaist;
    @BindView(R.id.tvPHips) protected TextView tvPHips;
    @BindView(R.id.tvICC) protected TextView tvICC;
    private Risk risk;
    //endregion

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.item_risk_antro;
    }

    @Override protected void onCreateView() {
    }

    @Override protected void onActivityCreated() {
        if (risk != null) {
            initView();
        } else {
            // Every view gets the same "0.0" text, so a missing Risk appears as a row of zero
            // readings.
            String defaultResult = "0.0";
            tvWeight.setText(defaultResult);
            tvHeight.setText(defaultResult);
            tvIMC.setText(defaultResult);
            tvPHips.setText(defaultResult);
            tvPWaist.setText(defaultResult);
            tvICC.setText(defaultResult);

            Log.i("Pulso", "RiskLaboratoryFragment - null object");
        }
    }
    //endregion

    //region Public Methods

    public void initView() {
        // initView reads risk without a null check, so it needs a non-null value from setRisk and
        // views that are already bound; onActivityCreated checks the risk before calling it.
        tvWeight.setText(risk.getPeso());
        tvHeight.setText(risk.getTalla());
        tvIMC.setText(risk.getImc());
        tvPHips.setText(risk.getCadera());
        tvPWaist.setText(risk.getCintura());
        tvICC.setText(risk.getIcc());
    }
    //endregion

    //region Setters
    public void setRisk(Risk risk) {
        this.risk = risk;
    }
    //endregion
}
