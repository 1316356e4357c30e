/*
 * Shows four values from a Risk that the owner supplies through setRisk. onActivityCreated sends a
 * Risk that has been set to initView, which copies the systolic and diastolic pressure and the two
 * rate getters into their TextViews. Without a Risk, each of the four views shows "0.0" and an
 * info line is logged under the "Pulso" tag.
 */
package pe.lantezo.pulsoapp.ui.fragment;

import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import pe.lantezo.pulsoapp.R;
import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;

public class RiskVitalFragment extends BaseFragment {

    //region Fields
    @BindView(R.id.tvPSistolica) protected TextView tvPSistolica;
    @BindView(R.id.tvPDiastolica) protected TextView tvPDiastolica;
    @BindView(R.id.tvFrecHeart) protected TextView tvFrecHeart;
    @BindView(R.id.tvFrecBreath) protected TextView tvFrecBreath;
    private Risk risk;
    //endregion

    //region BaseFragment

    @Override protected int getViewId() {
        return R.layout.item_risk_vital;
    }

    @Override protected void onCreateView() {
    }

    @Override protected void onActivityCreated() {
        if (risk != null) {
            initView();
        } else {
            String defaultResult = "0.0";
            tvPSistolica.setText(defaultResult);
            tvPDiastolica.setText(defaultResult);
            tvFrecHeart.setText(defaultResult);
            tvFrecBreath.setText(defaultResult);

            Log.i("Pulso", "RiskVitalFragment - null object");
        }
    }
    //endregion

    //region Public Methods

    public void initView() {
        // Reads risk with no null check, so it depends on setRisk having been given a value and on
        // the views already being bound.
        tvPSistolica.setText(risk.getPresionSistolica());
        tvPDiastolica.setText(risk.getPresionDiastolica());
        tvFrecHeart.setText(risk.getFcardiaca());
        tvFrecBreath.setText(risk.getFrespiratoria());
    }
    //endregion

    //region Setters
    public void setRisk(Risk risk) {
        this.risk = risk;
    }
    //endregion
}
