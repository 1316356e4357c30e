/*
 * Declares two callbacks: one receives a Risk, the other an error string.
 */
package pe.lantezo.pulsoapp.view;

import pe.lantezo.pulsoapp.model.entity.Risk;

public interface HomeRiskFragmentView {
    void onGetRiskSuccess(Risk risk);
    void onGetRiskError(String error);
}
