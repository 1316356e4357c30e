/*
 * Feeds a four-page pager: anthropometry at 0, vital at 1, laboratory at 2 and general at 3.
 * getItem creates each page and remembers it in a field. setRisk then pushes a new Risk into the
 * pages already built and redraws them through initView. The general page receives no Risk and is
 * not refreshed.
 */
package pe.lantezo.pulsoapp.ui.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import pe.lantezo.pulsoapp.model.entity.Risk;
import pe.lantezo.pulsoapp.ui.base.BaseFragment;
import pe.lantezo.pulsoapp.ui.fragment.RiskAntropometryFragment;
import pe.lantezo.pulsoapp.ui.fragment.RiskGeneralFragment;
import pe.lantezo.pulsoapp.ui.fragment.RiskLaboratoryFragment;
import pe.lantezo.pulsoapp.ui.fragment.RiskVitalFragment;

public class RiskAdapter extends FragmentPagerAdapter {

    private Risk risk;
    private RiskAntropometryFragment antroFragment;
    private RiskLaboratoryFragment labFragment;
    private RiskVitalFragment vitalFragment;
    private RiskGeneralFragment generalFragment;

    public RiskAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position outside 0 to 3 returns null; getCount keeps the pager within that range.
        BaseFragment frag = null;
        if (position == 0) {
            // The field is replaced whenever this position is rebuilt, so setRisk updates only the
            // latest instance.
            antroFragment = new RiskAntropometryFragment();
            antroFragment.setRisk(risk);
            frag = antroFragment;
        } else if (position == 1) {
            vitalFragment = new RiskVitalFragment();
            vitalFragment.setRisk(risk);
            frag = vitalFragment;
        } else if (position == 2) {
            labFragment = new RiskLaboratoryFragment();
            labFragment.setRisk(risk);
            frag = labFragment;
        } else if (position == 3) {
            generalFragment = new RiskGeneralFragment();
            frag = generalFragment;
        }
        return frag;
    }

    @Override
    public int getCount() {
        return 4;
    }

    public void setRisk(Risk risk) {
        // Stored for pages created later, which read it in getItem.
        this.risk = risk;

        // Pages not yet created are still null and are skipped; they pick up the stored risk when
        // getItem builds them.
        if (antroFragment != null) {
            antroFragment.setRisk(risk);
            antroFragment.initView();
        }
        if (labFragment != null) {
            labFragment.setRisk(risk);
            labFragment.initView();
        }
        if (vitalFragment != null) {
            vitalFragment.setRisk(risk);
            vitalFragment.initView();
        }
    }
}
